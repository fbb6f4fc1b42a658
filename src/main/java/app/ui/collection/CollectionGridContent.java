/*
 * Composable callback that holds one set of collection-grid arguments and, when invoked with a
 * Composer and a number, passes them all to TemplateGrid. The switchId chooses the target: 0 calls
 * showContent, and any other value calls showEmptyContent. Every field is final and set once in
 * the constructor, so an instance renders the same branch each time it runs.
 */
package app.ui.collection;

import d2.ContentState;
import jm.Function0;
import jm.Function1;
import jm.Function2;
import km.Lambda;
import r1.Composer;
import wl.Unit;
import app.template.TemplateGrid;

import java.util.List;

public final class CollectionGridContent extends Lambda implements Function2
{
   public final ContentState
           contentState;
   public final boolean enabled;
   public final List items;
   public final Function1 onItemClick;
   public final Function0 onRetry;
   public final Function2 content;
   public final int changedFlags;
   public final int flags;
   public final int switchId;

   public CollectionGridContent(ContentState contentState, boolean z, List list,
                                Function1 function1, Function0 function0, Function2 function2,
                                int i, int i1, int i2)
   {
      // Arity 2 matches invoke, which casts its first argument to Composer and its second to
      // Number; any other types throw ClassCastException.
      super(2);
      this.switchId = i2;
      this.contentState = contentState;
      this.enabled = z;
      this.items = list;
      this.onItemClick = function1;
      this.onRetry = function0;
      this.content = function2;
      this.changedFlags = i;
      this.flags = i1;
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      Unit unit = Unit.INSTANCE;
      int i = this.switchId;
      switch(i)
      {
         case 0:
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return unit;
         default:
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return unit;
      }
   }

   /**
    * The int argument is read by neither branch. Both branches pass the same captured arguments
    * and differ only in which TemplateGrid method they call.
    */
   public final void renderContent(Composer composer, int i)
   {
      int i2 = this.switchId;
      int i3 = this.changedFlags;
      switch(i2)
      {
         case 0:
            // Bit 0 of changedFlags is forced on before going through r1.u_2.n; for example, 4
            // becomes 5 and 5 stays 5.
            TemplateGrid.showContent(this.contentState, this.enabled, this.items
                    , this.onItemClick, this.onRetry, this.content, composer, r1.u_2.n(i3 | 1), this.flags);
            return;
         default:
            TemplateGrid.showEmptyContent(this.contentState, this.enabled, this.items
                    , this.onItemClick, this.onRetry, this.content, composer, r1.u_2.n(i3 | 1), this.flags);
            return;
      }
   }
}
