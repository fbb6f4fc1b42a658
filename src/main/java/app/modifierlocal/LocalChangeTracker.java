/*
 * Holds a scheduled flag, the owner, and four vectors with room for 16 entries each, two typed for
 * nodes and two for LocalKey values. scheduleUpdate queues at most one runnable on the owner while
 * the flag is set. collectConsumers walks a modifier subtree depth-first and gathers the nodes
 * that read a given key, without descending below any provider of that key.
 */
package app.modifierlocal;

import androidx.compose.ui.platform.AndroidComposeView;

import d2.ModifierNode;

import java.util.HashSet;

import u0.DispatchRunnable;

import x2.DelegatingNode;
import x2.LayoutNode;
import x2.Owner;

public final class LocalChangeTracker {
    /**
     * Once true, scheduleUpdate returns at once, so repeated calls queue a single runnable.
     */
    public boolean scheduled;
    /**
     * scheduleUpdate casts this to AndroidComposeView, so any other Owner makes it throw
     * ClassCastException.
     */
    public final Owner owner;
    public final t1.MutableVector insertedNodes;
    public final t1.MutableVector insertedKeys;
    public final t1.MutableVector removedNodes;
    public final t1.MutableVector removedKeys;

    public LocalChangeTracker(Owner owner) {
        this.owner = owner;
        this.insertedNodes = new t1.MutableVector(new x2.BackwardsCompatNode[16]);
        this.insertedKeys = new t1.MutableVector(new LocalKey[16]);
        this.removedNodes = new t1.MutableVector(new LayoutNode[16]);
        this.removedKeys = new t1.MutableVector(new LocalKey[16]);
    }

    /**
     * Adds to hashSet each BackwardsCompatNode below modifierNode whose element is a
     * LocalNodeListener and whose readValues holds localKey; modifierNode must be attached.
     */
    public static void collectConsumers(ModifierNode modifierNode, LocalKey localKey, HashSet hashSet) {
        ModifierNode root = modifierNode.node;
        if (!root.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // The explicit stack replaces recursion and is seeded with root.child when present,
        // otherwise with the children addChildren finds for root; removing from its end makes the
        // walk depth-first.
        t1.MutableVector stack = new t1.MutableVector(new ModifierNode[16]);
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            x2.DelegatableNodes.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        loop0: while (stack.isNotEmpty()) {
            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            // When bit 32 is clear in aggregateChildKindSet the chain scan is skipped, but the
            // children are still pushed at the end.
            if ((current.aggregateChildKindSet & 32) != 0) {
                ModifierNode node = current;
                while (node != null) {
                    if ((node.kindSet & 32) != 0) {
                        t1.MutableVector pending = null;
                        ModifierNode candidate = node;
                        while (candidate != null) {
                            if (candidate instanceof LocalProviderNode) {
                                LocalProviderNode localProviderNode = (LocalProviderNode) candidate;
                                // The read check comes before the shadowing check, so a provider
                                // of the same key is itself collected when it read the key.
                                if (localProviderNode instanceof x2.BackwardsCompatNode) {
                                    x2.BackwardsCompatNode compatNode = (x2.BackwardsCompatNode) localProviderNode;
                                    if ((compatNode.element instanceof LocalNodeListener) && compatNode.readValues.contains(localKey)) {
                                        hashSet.add(localProviderNode);
                                    }
                                }
                                // A provider of the same key hides this subtree
                                if (localProviderNode.getProvider().C(localKey)) {
                                    // Skips the rest of this chain and the push of current's
                                    // children, so nothing beneath a shadowing provider is
                                    // collected; other stack entries still run.
                                    continue loop0;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new t1.MutableVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued delegate; the inner loop ends once this yields
                            // null.
                            candidate = x2.DelegatableNodes.pop(pending);
                        }
                    }
                    node = node.child;
                }
            }
            x2.DelegatableNodes.addChildren(stack, current);
        }
    }

    /**
     * Queues one DispatchRunnable on the owner's m0 vector, skipping the add when m0 already
     * contains an equal runnable.
     */
    public final void scheduleUpdate() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        DispatchRunnable runnable = new DispatchRunnable(this, 22);
        t1.MutableVector pendingTasks = ((AndroidComposeView) this.owner).m0;
        if (!pendingTasks.contains(runnable)) {
            pendingTasks.add(runnable);
        }
    }
}
