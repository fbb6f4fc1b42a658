// Stands for androidx.constraintlayout.compose.ConstraintSetScope (constraintlayout 1.0's form, with a
// task list): holds the real scope. 1.1.1 writes constraints straight into the set's CLObject, so a
// scope made for an id (constraints.ConstrainScope(id)) queues its constraints object, and adding it
// to tasks puts that object into the set under its id; constrain hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package constraints

import androidx.constraintlayout.core.parser.CLObject
import androidx.constraintlayout.compose.ConstraintSetScope as RealScope

class ConstraintSetScope(@JvmField val real: RealScope) : bridge.Wrapper {
    @JvmField val tasks: java.util.ArrayList<Any?> = object : java.util.ArrayList<Any?>() {
        override fun addAll(elements: Collection<Any?>): Boolean {
            for (task in elements) if (task is Constraints) real.containerObject.put(task.id, task.constraints)
            return super.addAll(elements)
        }
    }

    /** constrain(ref) { block }. */
    fun constrain(ref: Any?, block: Any?): ConstrainScope {
        val reference = bridge.Wrapper.real(ref) as androidx.constraintlayout.compose.ConstrainedLayoutReference
        return ConstrainScope(real.constrain(reference) { (block as Function1<Any?, Any?>).invoke(ConstrainScope(this)) })
    }

    override fun unwrap(): Any = real

    /** A scope's constraints object, for the id it was made for. */
    class Constraints(@JvmField val id: String, @JvmField val constraints: CLObject)
}
