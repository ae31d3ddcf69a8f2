/*
 * Implements DateHelper and declares no members of its own.
 */
package com.cydador.anytype.ext

import com.cydador.anytype.domain.account.DateHelper

class DefaultDateHelper : DateHelper
