/*
 * Builds one ordered map of count choices at class load, shared through a singleton.
 */
package ui.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceHelper;
import ru.FoodSoul.NovokuzneckBurgerGrill.R;

public final class CountOptions {
   public static final CountOptions instance = new CountOptions();
   /**
    * Must stay below instance: static fields initialise in order, and this calls buildOptions on
    * instance.
    */
   private static final Map options = instance.buildOptions();

   private CountOptions() {
   }

   // "-1" hides, "0" shows, then "1".."99" map to themselves
   private final Map buildOptions() {
      // mutableMapOf keeps insertion order, so keys run "-1", "0", then "1" upward.
      Map linkedHashMap = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceHelper.getString(R.string.general_hide)), TuplesKt.to("0", ResourceHelper.getString(R.string.general_showing)));
      // The range is inclusive, giving 101 entries in total.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int i = iterator.nextInt();
         linkedHashMap.put(String.valueOf(i), String.valueOf(i));
      }

      return linkedHashMap;
   }

   public final Map getOptions() {
      return options;
   }
}
