/*
 * Marker interface with no members, implemented by DefaultUrlValidator.
 */
package com.cydador.anytype.core_utils.tools

interface UrlValidator
