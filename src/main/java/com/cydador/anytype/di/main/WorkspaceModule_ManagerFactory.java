package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.workspace.WorkspaceManager;

import javax.inject.Provider;

/**
 * Supplies a workspace manager, creating a new WorkspaceManager.DefaultWorkspaceManager on each
 * get call.
 */
public final class WorkspaceModule_ManagerFactory implements Provider {
  @Override
  public final Object get() {
    return new WorkspaceManager.DefaultWorkspaceManager();
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created when this holder class first loads.
     */
    public static final WorkspaceModule_ManagerFactory INSTANCE = new WorkspaceModule_ManagerFactory();
  }
}
