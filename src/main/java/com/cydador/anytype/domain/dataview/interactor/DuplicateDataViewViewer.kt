package com.cydador.anytype.domain.dataview.interactor

class DuplicateDataViewViewer
