/*
 * Walks every public Provider field of the main component by reflection. It asks each provider for
 * two values and checks that they are the same object and an instance of the field's declared type
 * argument.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import java.lang.reflect.ParameterizedType
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainComponentImplTest {

    @Test
    fun eachBindingIsOneInstanceOfItsDeclaredType() {
        val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
        // Class.fields returns only public fields, inherited ones included. Any field whose type
        // can be assigned to javax.inject.Provider is checked.
        val fields = MainComponentImpl::class.java.fields.filter { Provider::class.java.isAssignableFrom(it.type) }
        for (field in fields) {
            val provider = field.get(main) as Provider<*>
            val value = provider.get()
            // The field name serves as the failure message. A provider that builds a new object on
            // each get() fails here.
            assertSame(field.name, value, provider.get())
            val argument = (field.genericType as ParameterizedType).actualTypeArguments[0]
            // A generic argument such as List<X> is reduced to its raw class, because isInstance
            // needs a Class. A wildcard or type-variable argument would make this cast throw
            // ClassCastException.
            val type = (if (argument is ParameterizedType) argument.rawType else argument) as Class<*>
            assertTrue(field.name + " gives " + value.javaClass.name, type.isInstance(value))
        }
    }
}
