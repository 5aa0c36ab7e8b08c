/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxytmtmcoresandmore {
	public void registerRenderers(tmtmcoresandmore modInstance) {
	}
}
