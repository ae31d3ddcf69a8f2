package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.MainComponentImpl
import com.cydador.anytype.di.main.MainEntrySubComponentImpl

/**
 * Holds the main component and builds each screen component from it on first use; a component
 * is kept until the manager is dropped, so later calls get the same instance.
 */
class ComponentManager(val main: MainComponentImpl) {

    val mainEntryComponent = Component {
        main.mainEntryComponentBuilder().let { component ->
            MainEntrySubComponentImpl(component.mainComponentImpl)
        }
    }

    class Component<T>(private val builder: () -> T) {
        private var instance: T? = null

        fun get(): T = instance ?: builder().also { instance = it }
    }

    /**
     * One component per context id; the same id gets the same component again.
     */
    class DependentComponentMap<T>(private val builder: (String) -> T) {
        private val map = mutableMapOf<String, T>()

        fun get(id: String): T = map.getOrPut(id) { builder(id) }
    }
}
