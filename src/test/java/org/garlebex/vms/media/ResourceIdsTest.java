/*
 * Checks, for each constant in three generated R tables, that its id resolves to a resource whose
 * type and entry name match the nested class and field that hold it.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> table : new Class<?>[] {com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class})
		{
			for (Class<?> type : table.getClasses())
			{
				// Styleable fields hold attribute arrays and indexes, not resource ids, so they
				// are not looked up.
				if (type.getSimpleName().equals("styleable"))
				{
					continue;
				}
				for (Field field : type.getFields())
				{
					String name = resources.getResourceName(field.getInt(null));
					// getResourceName returns "package:type/entry"; dropping text through the
					// colon and turning dots into underscores maps "style/Theme.Foo" to
					// "style/Theme_Foo", the form R field names use.
					assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
				}
			}
		}
	}
}
