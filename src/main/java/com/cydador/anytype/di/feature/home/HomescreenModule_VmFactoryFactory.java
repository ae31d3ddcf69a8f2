/*
 * Ties the home screen factories together by building HomeViewModel.Factory from four providers.
 * OpenObject, CreateWidget and ObjectSearchSubscriptionContainer are the types produced by the
 * sibling factories in this package, and ConfigStorage comes from elsewhere in the graph.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.object.OpenObject;
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer;
import com.cydador.anytype.domain.widgets.CreateWidget;
import com.cydador.anytype.presentation.home.HomeViewModel;

import javax.inject.Provider;

public final class HomescreenModule_VmFactoryFactory implements Provider {
  public final Provider<OpenObject> openObjectProvider;

  public final Provider<CreateWidget> createWidgetProvider;

  public final Provider<ConfigStorage> configStorageProvider;

  public final Provider<ObjectSearchSubscriptionContainer> objectSearchSubscriptionContainerProvider;

  public HomescreenModule_VmFactoryFactory(Provider<OpenObject> openObjectProvider,
      Provider<CreateWidget> createWidgetProvider,
      Provider<ConfigStorage> configStorageProvider,
      Provider<ObjectSearchSubscriptionContainer> objectSearchSubscriptionContainerProvider) {
    this.openObjectProvider = openObjectProvider;
    this.createWidgetProvider = createWidgetProvider;
    this.configStorageProvider = configStorageProvider;
    this.objectSearchSubscriptionContainerProvider = objectSearchSubscriptionContainerProvider;
  }

  @Override
  public final Object get() {
    OpenObject openObject = openObjectProvider.get();
    CreateWidget createWidget = createWidgetProvider.get();
    ConfigStorage configStorage = configStorageProvider.get();
    ObjectSearchSubscriptionContainer container = objectSearchSubscriptionContainerProvider.get();
    // The providers are read in field order, but the Factory constructor expects config storage,
    // open object, container, then widget creator. Naming each local keeps the four values in
    // their right slots, and every call returns a new Factory.
    return new HomeViewModel.Factory(configStorage, openObject, container, createWidget);
  }
}
