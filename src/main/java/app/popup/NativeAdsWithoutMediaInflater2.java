/*
 * Three-argument function adapter over the binding's static inflate method. It is built with the
 * same name and signature strings as NativeAdsInflater. AnimatedAdsContent uses its shared
 * inflateFunction instance when its state is false.
 */
package app.popup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// 持有 NativeAdsWithoutMediaBinding.inflate() 的引用
public final class NativeAdsWithoutMediaInflater2 extends FunctionReferenceImpl implements Function3 {
  public static final NativeAdsWithoutMediaInflater2 inflateFunction = new NativeAdsWithoutMediaInflater2(3, NativeAdsWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alledor/aiartgenerator/aiartcreator/databinding/NativeAdsWithoutMediaBinding;",  0);
  
  /**
   * Arguments arrive untyped and are cast in order. The inflater must be non-null and the attach
   * flag a non-null Boolean, or the call throws before inflating.
   */
  public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
    LayoutInflater inflater = (LayoutInflater) inflaterArg;
    ViewGroup parent = (ViewGroup) parentArg;
    boolean attachToRoot = (Boolean) attachArg;
    Intrinsics.checkNotNullParameter(inflater, "p0");
    return NativeAdsWithoutMediaBinding.inflate(inflater, parent, attachToRoot);
  }
  
  public NativeAdsWithoutMediaInflater2(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
}
