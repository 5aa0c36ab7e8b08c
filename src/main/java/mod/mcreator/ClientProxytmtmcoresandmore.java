/*
 * Client-side proxy that asks each mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxytmtmcoresandmore extends CommonProxytmtmcoresandmore {
	@Override
	public void registerRenderers(tmtmcoresandmore modInstance) {
		tmtmcoresandmore.elements.forEach(element -> element.registerRenderers());
	}
}
