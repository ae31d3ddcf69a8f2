/*
 * Builds an AndroidDevice around a downloader taken from a provider, which is stored as an untyped
 * field that the secondary constructor sets.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.device.base.AndroidDevice
import com.cydador.anytype.device.download.AndroidDeviceDownloader
import javax.inject.Provider

class DeviceModule_ProvideDeviceFactory() : Provider<Any> {
  /**
   * Stays null after the no-argument constructor, so it must hold a provider of
   * AndroidDeviceDownloader before get() runs, or the cast there fails.
   */
  var downloaderProvider: Any? = null

  constructor(downloaderProvider: Provider<*>) : this() {
    this.downloaderProvider = downloaderProvider
  }

  override fun get(): Any {
    val downloader = (downloaderProvider as Provider<*>).get() as AndroidDeviceDownloader
    return AndroidDevice(downloader)
  }
}
