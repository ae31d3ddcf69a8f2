/*
 * Holds the main component and an object-set component and builds an UnsplashSubComponent from
 * them, so the Unsplash screen reached from a set draws its delegator from that set's component.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.cover.UnsplashSubComponent

class DaggerMainComponent_caadfc2_UnsplashSubComponentBuilder(
    @JvmField val mainComponentImpl: DaggerMainComponent.MainComponentImpl,
    @JvmField val objectSetSubComponentImpl: DaggerMainComponent.ObjectSetSubComponentImpl
) {
    /**
     * A fresh subcomponent is returned on each call.
     */
    fun build(): UnsplashSubComponent =
        DaggerMainComponent_caadfc2_UnsplashSubComponentImpl(mainComponentImpl, objectSetSubComponentImpl)
}
