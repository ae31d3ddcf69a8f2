/*
 * Holds an AnytypeDatabase and Android SharedPreferences in private fields, with no members.
 */
package com.cydador.anytype.data.auth.repo

import android.content.SharedPreferences
import com.cydador.anytype.persistence.db.AnytypeDatabase

class AuthCacheDataStore(private val db: AnytypeDatabase, private val prefs: SharedPreferences)
