/*
 * Function1 that, per switchId, either runs an update on an SqlDatabase or fills a lazy staggered
 * grid. The only constructor sets switchId to 1, so invoke takes the grid branch.
 */
package w5;

import android.content.ContentValues;

import bg.Intrinsics;

import java.util.List;

import jm.Function1;
import jm.Function2;

import km.Lambda;

import wl.Unit;

public final class UpdateBlockLambda extends Lambda implements Function1 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final int intValue;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters land in fields in a different order: headerContent in first, list in second,
     * index in intValue, callback in third, otherCallback in fourth.
     */
    public UpdateBlockLambda(int index, List list, Function1 callback, Function1 otherCallback, Function2 headerContent) {
        super(1);
        this.switchId = 1;
        this.first = headerContent;
        this.second = list;
        this.intValue = index;
        this.third = callback;
        this.fourth = otherCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.switchId;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 0:
                a6.SqlDatabase database = (a6.SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                // Id 0 passes first, intValue, third, second and fourth to update in that order
                // and returns its result.
                return database.update((String) firstArg, this.intValue, (ContentValues) thirdArg, (String) secondArg, (Object[]) fourthArg);
            default:
                d1.LazyStaggeredGridScope gridScope = (d1.LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                Function2 function2 = (Function2) firstArg;
                // The header item with key "premiumBoard" is added only when first is non-null,
                // and before the list items; its content gets first and intValue.
                if (function2 != null) {
                    d1.LazyStaggeredGridScope.item(gridScope, "premiumBoard", f0.ComposeLambdas.composableLambda(481106559, new app.clock.LazyItemContent(function2, this.intValue, 0), true));
                }
                List list = (List) secondArg;
                app.clock.ItemMapper idMapper = app.clock.ItemMapper.idMapper;
                Function1 callback = (Function1) thirdArg;
                Function1 otherCallback = (Function1) fourthArg;
                int size = list.size();
                // One items block covers the whole list: keys from idMapper per element, types
                // from IndexedLambda, and each card drawn with both callbacks.
                app.clock.ListLambda keyLambda = new app.clock.ListLambda(0, list, idMapper);
                b1.IndexedLambda typeLambda = new b1.IndexedLambda(list, 5);
                z1.ComposableLambda content = f0.ComposeLambdas.composableLambda(-886456479, new app.clock.CardListContent(list, callback, otherCallback, 0), true);
                ((d1.LazyStaggeredGridScopeImpl) gridScope).items(size, keyLambda, typeLambda, null, content);
                // Returns Unit, since the grid branch has no result.
                return Unit.INSTANCE;
        }
    }
}
