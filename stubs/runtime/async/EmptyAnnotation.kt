// Stand-in for the runtime's marker annotation that adds no behaviour.
package runtime.async

annotation class EmptyAnnotation
