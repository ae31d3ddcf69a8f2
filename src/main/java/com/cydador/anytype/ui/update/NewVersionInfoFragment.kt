package com.cydador.anytype.ui.update

class NewVersionInfoFragment
