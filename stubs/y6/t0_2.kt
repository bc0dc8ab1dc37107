// Stand-in for kotlinx.coroutines.Job (R8 name); only Kotlin files name it.
package y6

typealias t0_2 = kotlinx.coroutines.Job
