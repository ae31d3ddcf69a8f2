/*
 * Wraps the Device from its provider in a new DataDownloader on each get(), linking the data layer
 * to the device layer.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.other.DataDownloader
import com.cydador.anytype.data.auth.other.Device
import javax.inject.Provider

class DeviceModule_ProvideDownloaderFactory(
  val deviceProvider: Provider<Device>,
) : Provider<Any> {
  override fun get(): Any = DataDownloader(deviceProvider.get())
}
