/*
 * Declares an interface with no members. DefaultUriFileProvider implements it, and both share
 * downloaders accept any implementation through this type.
 */
package com.cydador.anytype.presentation.util.downloader

interface UriFileProvider
