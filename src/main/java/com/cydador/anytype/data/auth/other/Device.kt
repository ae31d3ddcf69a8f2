/*
 * Interface with no members, implemented by AndroidDevice and held by DataDownloader.
 */
package com.cydador.anytype.data.auth.other

interface Device
