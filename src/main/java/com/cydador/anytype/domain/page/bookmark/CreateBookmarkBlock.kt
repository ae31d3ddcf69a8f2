package com.cydador.anytype.domain.page.bookmark

class CreateBookmarkBlock
