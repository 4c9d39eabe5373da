/*
 * Server-side IProxy whose registerRenderers does nothing; ClientProxy overrides it.
 */
package zaltador.proxy;

import keepercore.lib.IProxy;

public class CommonProxy implements IProxy {

    @Override
    public void registerRenderers() {
    }

}
