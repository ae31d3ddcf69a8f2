/*
 * A member-less interface with one nested implementation, DefaultWorkspaceManager, that adds
 * nothing.
 */
package com.cydador.anytype.domain.workspace

interface WorkspaceManager {
    class DefaultWorkspaceManager : WorkspaceManager
}
