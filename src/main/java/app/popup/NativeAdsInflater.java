/*
 * Function reference that exposes NativeAdsWithoutMediaBinding.inflate(LayoutInflater, ViewGroup,
 * boolean) as a three-argument function. The name and signature strings identify that target to
 * the reference base class. AnimatedAdsContent uses the shared inflateFunction instance when its
 * state is true.
 */
package app.popup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdsInflater extends FunctionReferenceImpl implements Function3 {
  public static final NativeAdsInflater inflateFunction = new NativeAdsInflater(3, NativeAdsWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;",  0);
  
  /**
   * The raw arguments are cast back in order. A null inflater fails the check and a null attach
   * flag fails unboxing, while parent is passed through unchecked.
   */
  public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
    LayoutInflater inflater = (LayoutInflater) inflaterArg;
    ViewGroup parent = (ViewGroup) parentArg;
    boolean attachToRoot = (Boolean) attachArg;
    Intrinsics.checkNotNullParameter(inflater, "p0");
    return NativeAdsWithoutMediaBinding.inflate(inflater, parent, attachToRoot);
  }
  
  public NativeAdsInflater(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
}
