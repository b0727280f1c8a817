/*
 * Checks DataBinderMapperImpl against the app's whole R.layout table under Robolectric. The main
 * test inflates every layout and asks the mapper for its binding. It then checks the class name
 * and the root, and round-trips the root's tag through getLayoutId. Next it retags the root with a
 * neighbour's tag to force the mismatch error. The other tests cover an untagged root, an unknown
 * id, the array overload, unknown tags, BR ids and the library mappers.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import com.csxx.play.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * Reads every static int field of R.layout by reflection into a map from layout name to
     * resource id; getInt takes null because the fields are static.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }

    /**
     * Gives the binding class name the mapper must return: item_home_yearhot becomes Item + Home +
     * Yearhot + BindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun bindsEveryLayoutRootToItsOwnBinding() {
        // Pins the layout count, so adding or removing a layout means changing this number.
        assertEquals(134, layouts.size)
        val names = layouts.keys.toList()
        names.forEachIndexed { i, name ->
            val id = layouts.getValue(name)
            val root = inflater.inflate(id, null)
            val binding = mapper.getDataBinder(null, root, id)
            assertEquals(bindingName(name), binding.javaClass.simpleName)
            assertSame(root, binding.root)
            // The inflated root carries the layout/<name>_0 tag, and feeding that tag back must
            // give the same id.
            assertEquals(id, mapper.getLayoutId(root.tag as String))

            // Takes the next layout's name, wrapping so the last entry uses the first: with 134
            // names, index 133 takes index 0.
            val other = names[(i + 1) % names.size]
            root.tag = "layout/${other}_0"
            val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, id) }
            assertEquals("The tag for $name is invalid. Received: layout/${other}_0", wrong.message)
        }
        // The app's activity_main id equals the one in com.cssq.base's R, so both name one
        // resource.
        assertEquals(layouts.getValue("activity_main"), com.cssq.base.R.layout.activity_main)
    }

    @Test
    fun untaggedRootOfKnownLayoutThrowsAndUnknownIdGivesNull() {
        val untagged = View(RuntimeEnvironment.getApplication())
        // A known layout with an untagged root throws, while an id the mapper does not know gives
        // null before any tag is read.
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.tool_view) }
        assertEquals("view must have a tag", missing.message)
        assertNull(mapper.getDataBinder(null, untagged, 0x7f990000))
    }

    @Test
    fun multiRootFormBuildsNothingAndChecksOnlyTheFirstTag() {
        val tagged = inflater.inflate(R.layout.page_music, null)
        val untagged = View(RuntimeEnvironment.getApplication())
        // The array overload returns null for a null or empty array, and even for a page_music
        // array whose first root is tagged; it throws only when the first root lacks a tag.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.page_music))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.page_music))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, untagged), R.layout.page_music))
        assertNull(mapper.getDataBinder(null, arrayOf(untagged), 0x7f990000))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged, tagged), R.layout.page_music) }
    }

    @Test
    fun unknownOrNullTagHasNoLayoutId() {
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        // Only the _0 suffix is recognised, so a real layout name ending in _1 still gives 0.
        assertEquals(0, mapper.getLayoutId("layout/tool_view_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun onlyBrIdZeroHasAName() {
        // Only BR id 0 has a name, "_all"; id 1 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun collectsTheThreeLibraryMappersAnewEachCall() {
        val first = mapper.collectDependencies()
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.cssq.tools.DataBinderMapperImpl::class.java,
            ),
            first.map { it.javaClass },
        )
        // Each call builds new mapper objects, so no element of the second list is the same object
        // as its match in the first.
        mapper.collectDependencies().zip(first).forEach { (again, before) -> assertNotSame(before, again) }
    }
}
