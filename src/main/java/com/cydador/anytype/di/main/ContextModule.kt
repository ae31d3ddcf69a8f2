/*
 * Holds the Application, exposed through @JvmField as a plain field without a getter.
 */
package com.cydador.anytype.di.main

import android.app.Application

class ContextModule(@JvmField val application: Application)
