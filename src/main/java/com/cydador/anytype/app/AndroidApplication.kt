/*
 * Sets up the component manager in onCreate over a main component given a context module holding
 * this application; reading the field earlier throws.
 */
package com.cydador.anytype.app

import android.app.Application
import com.cydador.anytype.di.common.ComponentManager
import com.cydador.anytype.di.main.ContextModule
import com.cydador.anytype.di.main.DaggerMainComponent

class AndroidApplication : Application() {

    lateinit var componentManager: ComponentManager

    override fun onCreate() {
        super.onCreate()
        componentManager = ComponentManager(DaggerMainComponent.MainComponentImpl(ContextModule(this)))
    }
}
