/*
 * Starts a ServiceStarter built from the component's context, config and options, keeps it in
 * starter, then runs the base start.
 */
package com.ixnotro.altato;

public class AppStartupComponent extends BaseComponent<ComponentConfig> {

    @Override
    public void start() {
        ServiceStarter serviceStarter = new ServiceStarter();
        serviceStarter.setContext(context);
        serviceStarter.setConfig(getConfig());
        serviceStarter.setOptions(serviceOptions);
        serviceStarter.start();
        starter = serviceStarter;
        super.start();
    }



}
