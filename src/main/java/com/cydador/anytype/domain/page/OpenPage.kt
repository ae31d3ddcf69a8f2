package com.cydador.anytype.domain.page

class OpenPage
