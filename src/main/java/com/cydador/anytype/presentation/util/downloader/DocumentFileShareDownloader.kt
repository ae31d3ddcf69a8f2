package com.cydador.anytype.presentation.util.downloader

class DocumentFileShareDownloader
