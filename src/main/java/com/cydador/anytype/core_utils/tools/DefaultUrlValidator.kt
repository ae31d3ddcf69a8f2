/*
 * Empty implementation of UrlValidator; DefaultUrlValidator_Factory creates it.
 */
package com.cydador.anytype.core_utils.tools

class DefaultUrlValidator : UrlValidator
