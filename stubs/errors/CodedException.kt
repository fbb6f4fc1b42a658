// Stands for an exception type carrying a numeric error code (Kotlin callers read e.code).
package errors

open class CodedException(@JvmField val code: Int, message: String? = null) : Exception(message)
