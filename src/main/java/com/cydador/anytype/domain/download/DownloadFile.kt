package com.cydador.anytype.domain.download

class DownloadFile
