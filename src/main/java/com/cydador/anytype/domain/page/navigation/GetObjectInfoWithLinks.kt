package com.cydador.anytype.domain.page.navigation

class GetObjectInfoWithLinks
