/*
 * Supplies the home dashboard's HomeDashboardViewModelFactory by gathering nineteen dependencies.
 * The constructor stores one Provider per dependency in a public final field, and get() later
 * calls each provider once and hands the results by position to the HomeDashboardViewModelFactory
 * constructor. Nothing is resolved at construction time, so a provider only has to be able to
 * answer by the time get() runs. Several of these inputs have matching factories in this package:
 * CloseDashboard, OpenDashboard, Move, InterceptEvents, the event converter, GetDebugSettings,
 * GetProfile, SetObjectListIsArchived and the state machine Interactor.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.core_utils.tools.FeatureToggles;
import com.cydador.anytype.domain.auth.interactor.GetProfile;
import com.cydador.anytype.domain.block.interactor.Move;
import com.cydador.anytype.domain.config.GetConfig;
import com.cydador.anytype.domain.config.GetDebugSettings;
import com.cydador.anytype.domain.dashboard.interactor.CloseDashboard;
import com.cydador.anytype.domain.dashboard.interactor.OpenDashboard;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.objects.DeleteObjects;
import com.cydador.anytype.domain.objects.ObjectStore;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.search.CancelSearchSubscription;
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer;
import com.cydador.anytype.domain.workspace.WorkspaceManager;
import com.cydador.anytype.presentation.dashboard.HomeDashboardEventConverter;
import com.cydador.anytype.presentation.dashboard.HomeDashboardStateMachine;
import com.cydador.anytype.presentation.dashboard.HomeDashboardViewModelFactory;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideDesktopViewModelFactoryFactory implements Provider {
  /**
   * Each field keeps the provider given to the constructor unchanged; being public and final, the
   * fields can be read from outside but never reassigned after construction.
   */
  public final Provider<GetProfile> getProfileProvider;

  public final Provider<OpenDashboard> openDashboardProvider;

  public final Provider<CloseDashboard> closeDashboardProvider;

  public final Provider<GetConfig> getConfigProvider;

  public final Provider<Move> moveProvider;

  public final Provider<InterceptEvents> interceptEventsProvider;

  public final Provider<HomeDashboardEventConverter> eventConverterProvider;

  public final Provider<GetDebugSettings> getDebugSettingsProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<UrlBuilder> urlBuilderProvider;

  public final Provider<SetObjectListIsArchived> setObjectListIsArchivedProvider;

  public final Provider<DeleteObjects> deleteObjectsProvider;

  public final Provider<ObjectSearchSubscriptionContainer> objectSearchSubscriptionContainerProvider;

  public final Provider<CancelSearchSubscription> cancelSearchSubscriptionProvider;

  public final Provider<ObjectStore> objectStoreProvider;

  public final Provider<CreateObject> createObjectProvider;

  public final Provider<WorkspaceManager> workspaceManagerProvider;

  /**
   * Supplies the HomeDashboardStateMachine.Interactor; the interactor factory in this package
   * builds one together with its Reducer from FeatureToggles.
   */
  public final Provider<HomeDashboardStateMachine.Interactor> machineProvider;

  /**
   * FeatureToggles also reaches the Interactor through that interactor factory; whether both
   * receive the same object depends on the provider bound here.
   */
  public final Provider<FeatureToggles> featureTogglesProvider;

  /**
   * Every parameter is a Provider of a distinct type, so passing two arguments in the wrong order
   * fails to compile instead of wiring the wrong dependency.
   */
  public HomeDashboardModule_ProvideDesktopViewModelFactoryFactory(
      Provider<GetProfile> getProfileProvider, Provider<OpenDashboard> openDashboardProvider,
      Provider<CloseDashboard> closeDashboardProvider, Provider<GetConfig> getConfigProvider,
      Provider<Move> moveProvider, Provider<InterceptEvents> interceptEventsProvider,
      Provider<HomeDashboardEventConverter> eventConverterProvider,
      Provider<GetDebugSettings> getDebugSettingsProvider,
      Provider<Analytics> analyticsProvider, Provider<UrlBuilder> urlBuilderProvider,
      Provider<SetObjectListIsArchived> setObjectListIsArchivedProvider,
      Provider<DeleteObjects> deleteObjectsProvider,
      Provider<ObjectSearchSubscriptionContainer> objectSearchSubscriptionContainerProvider,
      Provider<CancelSearchSubscription> cancelSearchSubscriptionProvider,
      Provider<ObjectStore> objectStoreProvider,
      Provider<CreateObject> createObjectProvider,
      Provider<WorkspaceManager> workspaceManagerProvider,
      Provider<HomeDashboardStateMachine.Interactor> machineProvider,
      Provider<FeatureToggles> featureTogglesProvider) {
    this.getProfileProvider = getProfileProvider;
    this.openDashboardProvider = openDashboardProvider;
    this.closeDashboardProvider = closeDashboardProvider;
    this.getConfigProvider = getConfigProvider;
    this.moveProvider = moveProvider;
    this.interceptEventsProvider = interceptEventsProvider;
    this.eventConverterProvider = eventConverterProvider;
    this.getDebugSettingsProvider = getDebugSettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.urlBuilderProvider = urlBuilderProvider;
    this.setObjectListIsArchivedProvider = setObjectListIsArchivedProvider;
    this.deleteObjectsProvider = deleteObjectsProvider;
    this.objectSearchSubscriptionContainerProvider = objectSearchSubscriptionContainerProvider;
    this.cancelSearchSubscriptionProvider = cancelSearchSubscriptionProvider;
    this.objectStoreProvider = objectStoreProvider;
    this.createObjectProvider = createObjectProvider;
    this.workspaceManagerProvider = workspaceManagerProvider;
    this.machineProvider = machineProvider;
    this.featureTogglesProvider = featureTogglesProvider;
  }

  @Override
  public final Object get() {
    // The argument order must match the HomeDashboardViewModelFactory constructor exactly. Adding
    // a dependency means adding a field, a constructor parameter, an assignment and an argument in
    // the matching slot here.
    return new HomeDashboardViewModelFactory(getProfileProvider.get(), openDashboardProvider.get(), closeDashboardProvider.get(), getConfigProvider.get(), moveProvider.get(), interceptEventsProvider.get(), eventConverterProvider.get(), getDebugSettingsProvider.get(), analyticsProvider.get(), urlBuilderProvider.get(), setObjectListIsArchivedProvider.get(), deleteObjectsProvider.get(), objectSearchSubscriptionContainerProvider.get(), cancelSearchSubscriptionProvider.get(), objectStoreProvider.get(), createObjectProvider.get(), workspaceManagerProvider.get(), machineProvider.get(), featureTogglesProvider.get());
  }
}
