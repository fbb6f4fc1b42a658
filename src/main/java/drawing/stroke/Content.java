/*
 * Named drawing piece; setContents hands it two lists of other Content items, which StrokeContent
 * scans for trim paths and path contents.
 */
package drawing.stroke;

import java.util.List;

public interface Content
{
   String getName();

   void setContents(List list, List list2);
}
