// Stands for the prompt field's onValueChange lambda (kind 2 of its merged lambda class): a new text is
// passed on only while it is within the length limit.
@file:Suppress("UNCHECKED_CAST")

package layout

class LengthLimitedChange(private val limit: Int, private val kind: Int, private val onTextChanged: Any?) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text.length <= limit) {
            (onTextChanged as (String) -> Unit).invoke(text)
        }
    }
}
