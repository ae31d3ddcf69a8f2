/*
 * Presents an AndroidDeviceDownloader as the Device interface, with no members.
 */
package com.cydador.anytype.device.base

import com.cydador.anytype.data.auth.other.Device

import com.cydador.anytype.device.download.AndroidDeviceDownloader

class AndroidDevice(private val androidDeviceDownloader: AndroidDeviceDownloader) : Device
