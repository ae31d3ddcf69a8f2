/*
 * Empty class: no constructor parameters, fields or methods.
 */
package com.cydador.anytype.core_models

class Payload
