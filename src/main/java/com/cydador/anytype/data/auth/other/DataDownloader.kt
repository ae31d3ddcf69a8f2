/*
 * Holds a Device in a private field and declares nothing else.
 */
package com.cydador.anytype.data.auth.other

class DataDownloader(private val device: Device)
