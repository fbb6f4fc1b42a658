/*
 * Holds the PathContent items that share one TrimPath, which may be null. StrokeContent fills
 * these groups and strokes each one separately.
 */
package drawing.stroke;

import java.util.ArrayList;

public final class ShapeGroup
{
   public final ArrayList contents = new ArrayList();
   public final TrimPath trimPath;

   public ShapeGroup(TrimPath trimPath)
   {
      this.trimPath = trimPath;
   }
}
