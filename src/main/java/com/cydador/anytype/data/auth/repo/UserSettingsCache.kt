/*
 * Interface with no members, held by UserSettingsDataRepository.
 */
package com.cydador.anytype.data.auth.repo

interface UserSettingsCache
