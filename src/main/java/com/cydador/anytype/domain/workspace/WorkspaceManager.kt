package com.cydador.anytype.domain.workspace

class WorkspaceManager {
    class DefaultWorkspaceManager
}
