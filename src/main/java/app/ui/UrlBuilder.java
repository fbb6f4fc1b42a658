/*
 * Holds one set of mutable fields that serve two unrelated jobs, chosen by kind at construction.
 * With kind 3 it assembles an http or https URL: scheme, host, path segments and query pairs are
 * validated and canonicalized as they are set, build requires scheme and host, and toString
 * renders the parts. With other kinds the same fields hold a key-to-info map, the previous key
 * index map, a set of keys that left view and four item lists. layoutRowItems and
 * layoutColumnItems read, sort and clear these on each pass, while reset empties the map.
 */
package app.ui;

import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collections.ArrayUtils;
import app.collections.ListSorting;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compose.AnalyticsLogger;
import app.io.BufferSegment;
import app.io.IoUtils;
import app.io.SegmentedBuffer;
import app.net.Url;
import app.text.StringUtils;
import app.ui.geometry.OffsetUtils;
import app.ui.grid.GridItem;
import app.ui.grid.GridItemInfo;
import app.ui.layout.Placeable;
import app.ui.scroll.EmptyKeyIndexMap;
import app.ui.scroll.KeyIndexMap;
import app.ui.staggered.StaggeredItem;
import app.ui.staggered.StaggeredItemComparator;
import app.ui.staggered.StaggeredItemInfo;
import app.ui.staggered.StaggeredMeasureScope;
import app.ui.unit.ConstraintFactory;

public final class UrlBuilder {

    /**
     * Fixed at construction; 3 means URL builder, and toString falls back to Object's form for
     * every other value.
     */
    public final int kind;

    /**
     * Kind 3: the encoded user name, starting as an empty string. Other kinds: the KeyIndexMap
     * from the previous layout pass, which the layout methods swap for the current one. Kinds 1
     * and 2 start with the empty map, and other non-URL kinds start with null.
     */
    public Object encodedUsername;

    /**
     * Kind 3: the encoded password, starting empty. Other kinds: a LinkedHashSet of keys that are
     * tracked in the map but absent from the current items, rebuilt and cleared inside each layout
     * call.
     */
    public Serializable encodedPassword;

    /**
     * Kind 3: the encoded fragment, null until set, in which case no '#' is written. Other kinds:
     * the list of items to place after the visible range.
     */
    public Serializable encodedFragment;
    /**
     * Kind 3: "http" or "https" once scheme() accepts it. Other kinds: a LinkedHashMap from item
     * key to its tracked info.
     */
    public Serializable scheme;
    /**
     * Kind 3: alternating encoded names and values, so pair p sits at 2p and 2p+1; null means no
     * query at all. Other kinds: the items moving in from the end.
     */
    public ArrayList encodedQueryNamesAndValues;
    /**
     * Kind 3: the canonical host without brackets. Other kinds: the items to place before the
     * visible range.
     */
    public Serializable host;
    /**
     * Kind 3: the path segments, kept non-empty by pushPathSegment; a trailing empty string means
     * the path ends in '/'. Other kinds: the items moving in from the start.
     */
    public final ArrayList encodedPathSegments;

    /**
     * Kind 3: the explicit port, where -1 means the scheme default. Other kinds: the index of the
     * first visible item after a layout pass, 0 when there is none, and -1 after reset.
     */
    public int port;

    // Kind 3 builds a URL; the other kinds track item placement by key in the same fields.
    public UrlBuilder(int i) {
        this.kind = i;
        EmptyKeyIndexMap emptyMap = EmptyKeyIndexMap.INSTANCE;
        // Kinds 1 and 2 get identical collections plus the empty key map. Any kind other than 1, 2
        // or 3 gets the same collections but leaves encodedUsername null.
        if (i != 1) {
            if (i == 2) {
                this.scheme = new LinkedHashMap();
                this.encodedUsername = emptyMap;
                this.encodedPassword = new LinkedHashSet();
                this.encodedPathSegments = new ArrayList();
                this.encodedQueryNamesAndValues = new ArrayList();
                this.host = new ArrayList();
                this.encodedFragment = new ArrayList();
            } else if (i == 3) {
                // The URL form starts with one empty path segment so the path renders as "/", and
                // with port -1 so the scheme default applies; scheme, host, query and fragment
                // stay null.
                this.encodedUsername = "";
                this.encodedPassword = "";
                this.port = -1;
                this.encodedPathSegments = new ArrayList();
                this.encodedPathSegments.add("");
            } else {
                this.scheme = new LinkedHashMap();
                this.encodedPassword = new LinkedHashSet();
                this.encodedPathSegments = new ArrayList();
                this.encodedQueryNamesAndValues = new ArrayList();
                this.host = new ArrayList();
                this.encodedFragment = new ArrayList();
            }
        } else {
            this.scheme = new LinkedHashMap();
            this.encodedUsername = emptyMap;
            this.encodedPassword = new LinkedHashSet();
            this.encodedPathSegments = new ArrayList();
            this.encodedQueryNamesAndValues = new ArrayList();
            this.host = new ArrayList();
            this.encodedFragment = new ArrayList();
        }
    }

    /**
     * Returns the canonical form of input[pos, limit) after percent-decoding, or null when it is
     * not a valid host. Text without ':' is treated as a domain name. Text with ':' is parsed as
     * an IPv6 literal, with or without surrounding brackets, and is returned unbracketed in
     * compressed form.
     */
    public static String canonicalizeHost(int pos, int limit, String input) {
        String decoded = Url.percentDecode(input, pos, limit, false);
        Charset charset = IoUtils.DEFAULT_CHARSET;
        if (!decoded.contains(":")) {
            try {
                // IDN.toASCII converts international labels to their ASCII form and throws
                // IllegalArgumentException for input it rejects, which the catch turns into null.
                // Lower-casing uses Locale.US so the result does not depend on the default locale.
                String lowerCase = IDN.toASCII(decoded).toLowerCase(Locale.US);
                if (lowerCase.isEmpty()) {
                    return null;
                }
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = lowerCase.charAt(i);
                    // Any control character, DEL or non-ASCII character, or any of the listed
                    // delimiters, rejects the host, since these characters separate other URL
                    // parts.
                    if (charAt <= 31 || charAt >= 127 || " #%/:?@[\\]".indexOf(charAt) != -1) {
                        return null;
                    }
                }
                return lowerCase;
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        // Brackets are stripped only when both are present; a lone '[' or ']' is passed to the
        // decoder as is.
        InetAddress inetAddress = (decoded.startsWith("[") && decoded.endsWith("]")) ? IoUtils.decodeIpv6(1, decoded.length() - 1, decoded) : IoUtils.decodeIpv6(0, decoded.length(), decoded);
        if (inetAddress == null) {
            return null;
        }
        byte[] address = inetAddress.getAddress();
        // decodeIpv6 is expected to yield a 16-byte address; any other length is treated as an
        // internal error, not as bad input.
        if (address.length != 16) {
            throw new AssertionError(StringUtils.concat("Invalid IPv6 address: '", decoded, "'"));
        }
        // Find the longest run of zero groups, which is written as "::".
        int i = 0;
        // Both start at -1, so when no run qualifies no index matches longestRunStart and every
        // group is written out.
        int longestRunStart = -1;
        int longestRunLength = -1;
        while (i < address.length) {
            int j = i;
            // j advances two bytes, one 16-bit group, at a time while both bytes are zero; i is
            // always even, so j + 1 stays within the array.
            while (j < 16 && address[j] == 0 && address[j + 1] == 0) {
                j += 2;
            }
            int runLength = j - i;
            // Only runs of two or more groups (4 bytes) qualify, and the strict comparison keeps
            // the first of equally long runs.
            if (runLength > longestRunLength && runLength >= 4) {
                longestRunStart = i;
                longestRunLength = runLength;
            }
            // Skipping past the run and the non-zero group that ended it is correct because that
            // group cannot start a zero run.
            i = j + 2;
        }
        SegmentedBuffer buffer = new SegmentedBuffer();
        int index = 0;
        // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10. The loop writes
        // "2001", then ":db8", then ':' for the run, which moves index to 14, then ":1", giving
        // "2001:db8::1". For ::1 the run starts at 0, so the run's ':' and the next group's ':'
        // form the leading "::".
        while (index < address.length) {
            if (index == longestRunStart) {
                buffer.writeByte(58);
                index += longestRunLength;
                // A run that reaches the end needs a second ':' because no later group writes one,
                // so all zeros give "::" and fe80 followed by zeros gives "fe80::".
                if (index == 16) {
                    buffer.writeByte(58);
                }
            } else {
                if (index > 0) {
                    buffer.writeByte(58);
                }
                // Combines the two bytes into one unsigned 16-bit group; masking with 255 keeps
                // negative bytes from sign-extending.
                long group = ((address[index] & 255) << 8) | (address[index + 1] & 255);
                if (group == 0) {
                    buffer.writeByte(48);
                } else {
                    // The digit count without leading zeros is the position of the highest set bit
                    // divided by 4, plus 1. For 0xdb8 the top bit is 11, so 11 / 4 + 1 = 3 digits.
                    int hexDigits = (Long.numberOfTrailingZeros(Long.highestOneBit(group)) / 4) + 1;
                    BufferSegment segment = buffer.writableSegment(hexDigits);
                    byte[] data = segment.data;
                    int start = segment.limit;
                    // Digits are written from the last slot backwards, taking the low nibble each
                    // time, straight into the segment's array.
                    for (int k = (start + hexDigits) - 1; k >= start; k--) {
                        data[k] = SegmentedBuffer.HEX_DIGITS[(int) (15 & group)];
                        group >>>= 4;
                    }
                    // Because the bytes bypass the buffer's write methods, the segment limit and
                    // buffer size are advanced by hand to account for them.
                    segment.limit += hexDigits;
                    buffer.size += hexDigits;
                }
                index += 2;
            }
        }
        return buffer.readString();
    }

    /**
     * Requires scheme and host to have been set through scheme() and host(); the Url constructor
     * receives this builder itself.
     */
    public final Url build() {
        if (((String) this.scheme) == null) {
            throw new IllegalStateException("scheme == null");
        } else if (((String) this.host) != null) {
            return new Url(this);
        } else {
            throw new IllegalStateException("host == null");
        }
    }

    /**
     * Splits the input at every '/' or '\' and pushes each piece. The do-while runs at least once,
     * so an empty string pushes one empty segment, and the trailing-slash flag is set when the
     * piece ends before the end of the input.
     */
    public final void addEncodedPathSegments(String encodedPathSegments) {
        if (encodedPathSegments != null) {
            int pos = 0;
            do {
                int segmentEnd = IoUtils.delimiterOffset(pos, encodedPathSegments.length(), encodedPathSegments, "/\\");
                pushPathSegment(encodedPathSegments, pos, segmentEnd, segmentEnd < encodedPathSegments.length());
                pos = segmentEnd + 1;
            } while (pos <= encodedPathSegments.length());
            return;
        }
        throw new NullPointerException("encodedPathSegments == null");
    }

    /**
     * Canonicalizes input[pos, limit) and applies dot-segment rules: "." in any encoding is
     * dropped, ".." removes a segment, and anything else is appended or fills an empty last slot.
     */
    public final void pushPathSegment(String input, int pos, int limit, boolean addTrailingSlash) {
        String segment = Url.canonicalize(input, pos, limit, " \"<>^`{}|/\\?#", true, false, true);
        if (segment.equals(".") || segment.equalsIgnoreCase("%2e")) {
            return;
        }
        // ".." pops the last segment. If it was empty, the new last segment is blanked, so
        // ["a","b",""] becomes ["a",""]; otherwise an empty segment is appended, so ["a","b"] also
        // becomes ["a",""]. On [""] the pop empties the list and the add restores [""], so the
        // path cannot rise above the root.
        if (segment.equals("..") || segment.equalsIgnoreCase("%2e.") || segment.equalsIgnoreCase(".%2e") || segment.equalsIgnoreCase("%2e%2e")) {
            ArrayList segments = this.encodedPathSegments;
            if (((String) segments.remove(segments.size() - 1)).isEmpty() && !this.encodedPathSegments.isEmpty()) {
                ArrayList remaining = this.encodedPathSegments;
                remaining.set(remaining.size() - 1, "");
                return;
            } else {
                this.encodedPathSegments.add("");
                return;
            }
        }
        ArrayList segments = this.encodedPathSegments;
        // When the segment fromEnd returns is empty, the new segment takes the last slot instead
        // of being appended; e.g. [""] plus "a" gives ["a"], rendered as "/a".
        if (((String) AnalyticsLogger.fromEnd(segments, 1)).isEmpty()) {
            segments.set(segments.size() - 1, segment);
        } else {
            segments.add(segment);
        }
        // The trailing empty segment marks a following '/' and gives the next push a slot to fill.
        if (addTrailingSlash) {
            segments.add("");
        }
    }
    /**
     * Appends one name/value pair. The list is created on first use, so toString writes '?' only
     * once a parameter exists, and both parts are canonicalized with the same encode set.
     */
    public final void addEncodedQueryParameter(String encodedName, String encodedValue) {
        if (encodedName != null) {
            if (this.encodedQueryNamesAndValues == null) {
                this.encodedQueryNamesAndValues = new ArrayList();
            }
            this.encodedQueryNamesAndValues.add(Url.canonicalize(encodedName, 0, encodedName.length(), " \"'<>#&=", true, true, true));
            // A null value is stored as null, which toString renders as the bare name without '='.
            this.encodedQueryNamesAndValues.add(encodedValue != null ? Url.canonicalize(encodedValue, 0, encodedValue.length(), " \"'<>#&=", true, true, true) : null);
            return;
        }
        throw new NullPointerException("encodedName == null");
    }

    /**
     * Accepts a domain name or an IPv6 literal; anything canonicalizeHost rejects raises
     * IllegalArgumentException and leaves the previous host in place.
     */
    public final void host(String host) {
        if (host == null) {
            throw new NullPointerException("host == null");
        }
        String canonicalHost = canonicalizeHost(0, host.length(), host);
        if (canonicalHost != null) {
            this.host = canonicalHost;
        } else {
            throw new IllegalArgumentException("unexpected host: ".concat(host));
        }
    }

    /**
     * Only http and https are accepted, in any letter case, and are stored lower-case; other
     * values throw and leave the scheme unchanged.
     */
    public final void scheme(String scheme) {
        if (scheme == null) {
            throw new NullPointerException("scheme == null");
        } else if (scheme.equalsIgnoreCase("http")) {
            this.scheme = "http";
        } else if (scheme.equalsIgnoreCase("https")) {
            this.scheme = "https";
        } else {
            throw new IllegalArgumentException("unexpected scheme: ".concat(scheme));
        }
    }

    public final void findEntry(int index, Object key) {
        switch (this.kind) {
            case 0:
                {
                    ItemInfo info = (ItemInfo) ((Map) this.scheme).get(key);
                    return;
                }
            case 1:
                {
                    GridItemInfo info = (GridItemInfo) ((Map) this.scheme).get(key);
                    return;
                }
            default:
                {
                    StaggeredItemInfo info = (StaggeredItemInfo) ((Map) this.scheme).get(key);
                    return;
                }
        }
    }

    /**
     * Runs one placement pass over the visible items. It swaps in the current key index map and
     * returns after reset when nothing is tracked. Otherwise it records the first item's index,
     * sorts the side lists, assigns positions to items outside the visible range, merges them into
     * items in order and clears the per-pass collections.
     */
    public final void layoutRowItems(int scrollDelta, int layoutWidth, int layoutHeight, ArrayList items, ListMeasureScope measureScope, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred) {
        // The previous map must be read before the current one replaces it, because the moving-in
        // lists are sorted by the previous order.
        KeyIndexMap previousKeyIndexMap = (KeyIndexMap) this.encodedUsername;
        KeyIndexMap keyIndexMap = measureScope.provider.keyIndexMap;
        this.encodedUsername = keyIndexMap;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            int placeableCount = item.placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) item.placeables.get(j)).getParentData();
            }
        }
        // With no tracked infos, the pass ends here and reset clears the remaining state.
        if (((Map) this.scheme).isEmpty()) {
            reset();
            return;
        }
        MeasuredItem firstItem = (MeasuredItem) ListUtils.firstOrNull(items);
        this.port = firstItem != null ? firstItem.index : 0;
        int mainAxisLayoutSize;
        // The main axis is height for vertical lists and width otherwise; after-visible items
        // start at this distance.
        if (isVertical) {
            mainAxisLayoutSize = layoutHeight;
        } else {
            mainAxisLayoutSize = layoutWidth;
        }
        if (isVertical) {
            com.bumptech.glide.e_2.a(0, scrollDelta);
        } else {
            com.bumptech.glide.e_2.a(scrollDelta, 0);
        }
        boolean shouldAnimate;
        // Animation is off only for a non-lookahead pass after a lookahead has occurred:
        // isLookingAhead false with hasLookaheadOccurred true gives false, and every other
        // combination gives true.
        if (!isLookingAhead && hasLookaheadOccurred) {
            shouldAnimate = false;
        } else {
            shouldAnimate = true;
        }
        ((LinkedHashSet) this.encodedPassword).addAll(((Map) this.scheme).keySet());
        // The stale set starts as every tracked key and loses each key present in items, so it
        // ends holding the keys that dropped out; visible keys are also removed from the info map.
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            ((LinkedHashSet) this.encodedPassword).remove(item.key);
            List placeables = item.placeables;
            int placeableCount = placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) placeables.get(j)).getParentData();
            }
            ((Map) this.scheme).remove(item.key);
        }
        ArrayList movingInFromStart = this.encodedPathSegments;
        // The moving-in lists are sorted only when animating and a previous map exists; a first
        // pass whose previous map is null skips them.
        if (shouldAnimate && previousKeyIndexMap != null) {
            if (movingInFromStart.size() > 1) {
                ListSorting.sortWith(movingInFromStart, new ItemComparator(previousKeyIndexMap, 2));
            }
            if (movingInFromStart.size() > 0) {
                MeasuredItem item = (MeasuredItem) movingInFromStart.get(0);
                int mainAxisOffset = 0 - item.sizeWithSpacing;
                Map infos = (Map) this.scheme;
                ItemInfo info = (ItemInfo) MapUtils.getValue(item.key, infos);
                long itemOffset = item.getOffset(0);
                if (item.isVertical) {
                    OffsetUtils.copy(0, mainAxisOffset, itemOffset, 1);
                } else {
                    OffsetUtils.copy(mainAxisOffset, 0, itemOffset, 2);
                }
                info.getClass();
                throw null;
            }
            List movingInFromEnd = this.encodedQueryNamesAndValues;
            if (movingInFromEnd.size() > 1) {
                ListSorting.sortWith(movingInFromEnd, new ItemComparator(previousKeyIndexMap, 0));
            }
            List sortedFromEnd = this.encodedQueryNamesAndValues;
            if (sortedFromEnd.size() > 0) {
                MeasuredItem item = (MeasuredItem) sortedFromEnd.get(0);
                int sizeWithSpacing = item.sizeWithSpacing;
                Map infos = (Map) this.scheme;
                ItemInfo info = (ItemInfo) MapUtils.getValue(item.key, infos);
                long itemOffset = item.getOffset(0);
                if (item.isVertical) {
                    OffsetUtils.copy(0, mainAxisLayoutSize, itemOffset, 1);
                } else {
                    OffsetUtils.copy(mainAxisLayoutSize, 0, itemOffset, 2);
                }
                info.getClass();
                throw null;
            }
        }
        // Each stale key still found in the current key index map is measured again; keys with
        // index -1 are gone from the data, and their info is dropped.
        for (Object key : (LinkedHashSet) this.encodedPassword) {
            int index = keyIndexMap.indexOf(key);
            if (index != -1) {
                measureScope.measureItem(index);
                ((ItemInfo) MapUtils.getValue(key, (Map) this.scheme)).getClass();
                throw null;
            }
            ((Map) this.scheme).remove(key);
        }
        // Items before the visible range are sorted with the current map and stacked upward from
        // 0: sizes 30 then 20 give positions -30 and -50.
        List beforeVisible = (List) this.host;
        if (beforeVisible.size() > 1) {
            ListSorting.sortWith(beforeVisible, new ItemComparator(keyIndexMap, 3));
        }
        List sortedBefore = (List) this.host;
        int beforeCount = sortedBefore.size();
        int accumulatedBefore = 0;
        for (int i = 0; i < beforeCount; i++) {
            MeasuredItem item = (MeasuredItem) sortedBefore.get(i);
            accumulatedBefore += item.sizeWithSpacing;
            item.position(0 - accumulatedBefore, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                processItem(item);
                throw null;
            }
        }
        // Items after the visible range start at the main-axis size and stack downward: with size
        // 500 and sizes 30 then 20, the positions are 500 and 530.
        List afterVisible = (List) this.encodedFragment;
        if (afterVisible.size() > 1) {
            ListSorting.sortWith(afterVisible, new ItemComparator(keyIndexMap, 1));
        }
        List sortedAfter = (List) this.encodedFragment;
        int afterCount = sortedAfter.size();
        int accumulatedAfter = 0;
        for (int i = 0; i < afterCount; i++) {
            MeasuredItem item = (MeasuredItem) sortedAfter.get(i);
            int mainAxisOffset = mainAxisLayoutSize + accumulatedAfter;
            accumulatedAfter += item.sizeWithSpacing;
            item.position(mainAxisOffset, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                processItem(item);
                throw null;
            }
        }
        // The before list runs outward from the viewport, so it is reversed before being
        // prepended. items then reads in ascending position, followed by the after list.
        List reversedBefore = (List) this.host;
        Collections.reverse(reversedBefore);
        items.addAll(0, reversedBefore);
        items.addAll((List) this.encodedFragment);
        // The scratch lists and the stale set are cleared so the next pass starts empty; the info
        // map, key index map and port carry over.
        movingInFromStart.clear();
        this.encodedQueryNamesAndValues.clear();
        ((List) this.host).clear();
        ((List) this.encodedFragment).clear();
        ((LinkedHashSet) this.encodedPassword).clear();
    }

    /**
     * Staggered counterpart of layoutRowItems. Offsets accumulate per lane instead of in one
     * running total, and laneCount sizes the lane array, so every item's lane must be below it.
     */
    public final void layoutColumnItems(int scrollDelta, int mainAxisSize, int layoutHeight, ArrayList items, StaggeredMeasureScope measureScope, boolean isVertical, int laneCount) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            StaggeredItem item = (StaggeredItem) items.get(i);
            int placeableCount = item.placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) item.placeables.get(j)).getParentData();
            }
        }
        if (((Map) this.scheme).isEmpty()) {
            reset();
            return;
        }
        StaggeredItem firstItem = (StaggeredItem) ListUtils.firstOrNull(items);
        this.port = firstItem != null ? firstItem.index : 0;
        // Here the key maps are swapped only after the empty check, so a pass with no tracked
        // infos leaves the map that reset installed.
        KeyIndexMap previousKeyIndexMap = (KeyIndexMap) this.encodedUsername;
        this.encodedUsername = measureScope.itemProvider.keyIndexMap;
        // Vertical layouts use the height as the main axis.
        if (isVertical) {
            mainAxisSize = layoutHeight;
        }
        if (isVertical) {
            com.bumptech.glide.e_2.a(0, scrollDelta);
        } else {
            com.bumptech.glide.e_2.a(scrollDelta, 0);
        }
        ((LinkedHashSet) this.encodedPassword).addAll(((Map) this.scheme).keySet());
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            StaggeredItem item = (StaggeredItem) items.get(i);
            ((LinkedHashSet) this.encodedPassword).remove(item.key);
            List placeables = item.placeables;
            int placeableCount = placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) placeables.get(j)).getParentData();
            }
            ((Map) this.scheme).remove(item.key);
        }
        int[] laneOffsets = new int[laneCount];
        for (int i = 0; i < laneCount; i++) {
            laneOffsets[i] = 0;
        }
        ArrayList movingInFromStart = this.encodedPathSegments;
        if (!movingInFromStart.isEmpty()) {
            if (movingInFromStart.size() > 1) {
                ListSorting.sortWith(movingInFromStart, new ItemComparator(previousKeyIndexMap, 7));
            }
            if (movingInFromStart.size() > 0) {
                StaggeredItem item = (StaggeredItem) movingInFromStart.get(0);
                // The lane total grows before it is used, so an item in lane 1 with
                // sizeWithSpacing 40 and an empty lane lands at -40.
                int mainAxisOffset = 0 - (laneOffsets[item.lane] += item.sizeWithSpacing);
                Map infos = (Map) this.scheme;
                StaggeredItemInfo info = (StaggeredItemInfo) MapUtils.getValue(item.key, infos);
                long itemOffset = item.offset;
                if (item.isVertical) {
                    OffsetUtils.copy(0, mainAxisOffset, itemOffset, 1);
                } else {
                    OffsetUtils.copy(mainAxisOffset, 0, itemOffset, 2);
                }
                info.getClass();
                throw null;
            }
            ArrayUtils.fill(laneOffsets, 0, 0, 6);
        }
        if (!this.encodedQueryNamesAndValues.isEmpty()) {
            List movingInFromEnd = this.encodedQueryNamesAndValues;
            if (movingInFromEnd.size() > 1) {
                ListSorting.sortWith(movingInFromEnd, new ItemComparator(previousKeyIndexMap, 6));
            }
            List sortedFromEnd = this.encodedQueryNamesAndValues;
            if (sortedFromEnd.size() > 0) {
                StaggeredItem item = (StaggeredItem) sortedFromEnd.get(0);
                int lane = item.lane;
                // The offset is taken before the lane total grows: with mainAxisSize 800 and a
                // lane total of 0, the item starts at 800, and the lane total becomes its size.
                int laneOffset = laneOffsets[lane];
                int mainAxisOffset = mainAxisSize + laneOffset;
                laneOffsets[lane] = laneOffset + item.sizeWithSpacing;
                Map infos = (Map) this.scheme;
                StaggeredItemInfo info = (StaggeredItemInfo) MapUtils.getValue(item.key, infos);
                long itemOffset = item.offset;
                if (item.isVertical) {
                    OffsetUtils.copy(0, mainAxisOffset, itemOffset, 1);
                } else {
                    OffsetUtils.copy(mainAxisOffset, 0, itemOffset, 2);
                }
                info.getClass();
                throw null;
            }
            ArrayUtils.fill(laneOffsets, 0, 0, 6);
        }
        // Stale keys are looked up in the current map, already stored in encodedUsername; keys
        // with index -1 lose their info.
        for (Object key : (LinkedHashSet) this.encodedPassword) {
            StaggeredItemInfo info = (StaggeredItemInfo) MapUtils.getValue(key, (Map) this.scheme);
            int index = ((KeyIndexMap) this.encodedUsername).indexOf(key);
            if (index != -1) {
                info.getClass();
                measureScope.measureItem(index, ConstraintFactory.create(0, 0));
                throw null;
            }
            ((Map) this.scheme).remove(key);
        }
        // The before- and after-visible groups are sorted with StaggeredItemComparator over this
        // tracker, whereas the moving-in groups use the previous key map.
        if (!((List) this.host).isEmpty()) {
            List beforeVisible = (List) this.host;
            if (beforeVisible.size() > 1) {
                ListSorting.sortWith(beforeVisible, new StaggeredItemComparator(this, 1));
            }
            List sortedBefore = (List) this.host;
            if (sortedBefore.size() > 0) {
                StaggeredItem item = (StaggeredItem) sortedBefore.get(0);
                int mainAxisOffset = 0 - (laneOffsets[item.lane] += item.sizeWithSpacing);
                Map infos = (Map) this.scheme;
                ((StaggeredItemInfo) MapUtils.getValue(item.key, infos)).getClass();
                item.position(mainAxisOffset, 0, mainAxisSize);
                items.add(item);
                processEntry(item);
                throw null;
            }
            ArrayUtils.fill(laneOffsets, 0, 0, 6);
        }
        if (!((List) this.encodedFragment).isEmpty()) {
            List afterVisible = (List) this.encodedFragment;
            if (afterVisible.size() > 1) {
                ListSorting.sortWith(afterVisible, new StaggeredItemComparator(this, 0));
            }
            List sortedAfter = (List) this.encodedFragment;
            if (sortedAfter.size() > 0) {
                StaggeredItem item = (StaggeredItem) sortedAfter.get(0);
                int lane = item.lane;
                int laneOffset = laneOffsets[lane];
                laneOffsets[lane] = laneOffset + item.sizeWithSpacing;
                Map infos = (Map) this.scheme;
                ((StaggeredItemInfo) MapUtils.getValue(item.key, infos)).getClass();
                item.position(mainAxisSize + laneOffset, 0, mainAxisSize);
                items.add(item);
                processEntry(item);
                throw null;
            }
        }
        movingInFromStart.clear();
        this.encodedQueryNamesAndValues.clear();
        ((List) this.host).clear();
        ((List) this.encodedFragment).clear();
        ((LinkedHashSet) this.encodedPassword).clear();
    }

    /**
     * Forgets all tracked infos and the key order and sets port to -1; all three kind branches do
     * the same.
     */
    public final void reset() {
        EmptyKeyIndexMap emptyMap = EmptyKeyIndexMap.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Map) this.scheme).clear();
                this.encodedUsername = emptyMap;
                this.port = -1;
                return;
            case 1:
                ((Map) this.scheme).clear();
                this.encodedUsername = emptyMap;
                this.port = -1;
                return;
            default:
                ((Map) this.scheme).clear();
                this.encodedUsername = emptyMap;
                this.port = -1;
                return;
        }
    }

    public final void processSpan(GridItem item) {
        Map infos = (Map) this.scheme;
        ((GridItemInfo) MapUtils.getValue(item.key, infos)).getClass();
        throw null;
    }

    public final void processEntry(StaggeredItem item) {
        Map infos = (Map) this.scheme;
        ((StaggeredItemInfo) MapUtils.getValue(item.key, infos)).getClass();
        throw null;
    }

    public final void processItem(MeasuredItem item) {
        Map infos = (Map) this.scheme;
        ((ItemInfo) MapUtils.getValue(item.key, infos)).getClass();
        throw null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder();
                sb.append((String) this.scheme);
                sb.append("://");
                // User info is written when either part is non-empty, so a password alone still
                // yields ":password@" after the empty user name.
                if (!((String) this.encodedUsername).isEmpty() || !((String) this.encodedPassword).isEmpty()) {
                    sb.append((String) this.encodedUsername);
                    if (!((String) this.encodedPassword).isEmpty()) {
                        sb.append(':');
                        sb.append((String) this.encodedPassword);
                    }
                    sb.append('@');
                }
                // A host containing ':' is an IPv6 literal as canonicalizeHost produces it, and is
                // wrapped in brackets.
                if (((String) this.host).indexOf(58) != -1) {
                    sb.append('[');
                    sb.append((String) this.host);
                    sb.append(']');
                } else {
                    sb.append((String) this.host);
                }
                // Port -1 resolves to the scheme default, and a port equal to that default is left
                // out. If defaultPort gives 443 for https, both -1 and 443 print nothing, while
                // 8443 prints ":8443".
                int effectivePort = this.port;
                if (effectivePort == -1) {
                    effectivePort = Url.defaultPort((String) this.scheme);
                }
                if (effectivePort != Url.defaultPort((String) this.scheme)) {
                    sb.append(':');
                    sb.append(effectivePort);
                }
                // Each segment gets a leading '/', so [""] prints "/" and ["a",""] prints "/a/".
                ArrayList pathSegments = this.encodedPathSegments;
                int size = pathSegments.size();
                for (int i = 0; i < size; i++) {
                    sb.append('/');
                    sb.append((String) pathSegments.get(i));
                }
                // '?' is written whenever the list exists, even with no pairs; pairs are read two
                // at a time, so the list length must be even.
                if (this.encodedQueryNamesAndValues != null) {
                    sb.append('?');
                    ArrayList namesAndValues = this.encodedQueryNamesAndValues;
                    for (int i = 0; i < namesAndValues.size(); i += 2) {
                        String name = (String) namesAndValues.get(i);
                        String value = (String) namesAndValues.get(i + 1);
                        if (i > 0) {
                            sb.append('&');
                        }
                        sb.append(name);
                        if (value != null) {
                            sb.append('=');
                            sb.append(value);
                        }
                    }
                }
                if (((String) this.encodedFragment) != null) {
                    sb.append('#');
                    sb.append((String) this.encodedFragment);
                }
                return sb.toString();
            default:
                String result = super.toString();
                return result;
        }
    }
}
