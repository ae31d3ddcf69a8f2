package com.cydador.anytype.domain.dataview.interactor

class UpdateDataViewViewer
