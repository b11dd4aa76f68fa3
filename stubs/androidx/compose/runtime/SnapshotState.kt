// Stand-in for Compose runtime's mutableStateOf under its Kotlin name: the runtime state
// (k1.h1_2), whose writes compose again.
package androidx.compose.runtime

/**
 * This stub takes no SnapshotMutationPolicy, unlike Compose's mutableStateOf.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = k1.h1_2(value) as MutableState<T>
