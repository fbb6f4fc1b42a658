/*
 * Function reference to NativeAdsCollectionBinding.inflate wrapped as a three-argument function,
 * so code that expects a (LayoutInflater, ViewGroup, Boolean) factory can use the shared INSTANCE.
 */
package app.ui.collection;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import bg.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsCollectionBinding;
import jm.Function3;
import km.FunctionReferenceImpl;

public final class NativeAdsBindingInflater3 extends FunctionReferenceImpl
        implements Function3
{
   /**
    * The arity, owner class, method name and JVM signature describe the referenced inflate method,
    * and the signature string has to match its real parameter and return types.
    */
   public static final NativeAdsBindingInflater3 INSTANCE =
           new NativeAdsBindingInflater3(3, NativeAdsCollectionBinding.class, "inflate",
                   "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsCollectionBinding;"
                   , 0);

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3)
   {
      LayoutInflater layoutInflater = (LayoutInflater) obj;
      ViewGroup viewGroup = (ViewGroup) obj2;
      // Unboxing throws NullPointerException if the third argument is null. Only the inflater goes
      // through checkNotNullParameter; the parent is passed on as given.
      boolean booleanValue = ((Boolean) obj3).booleanValue();
      Intrinsics.checkNotNullParameter(layoutInflater, "p0");
      return NativeAdsCollectionBinding.inflate(layoutInflater, viewGroup, booleanValue);
   }

   public NativeAdsBindingInflater3(int arity, Class owner, String name, String signature, int flags)
   {
      super(arity, owner, name, signature, flags);
   }
}
