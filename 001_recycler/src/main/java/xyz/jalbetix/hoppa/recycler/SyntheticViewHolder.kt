/*
 * Wraps an item view for RecyclerView and exposes it as containerView, so Kotlin Android
 * Extensions synthetic properties can find child views, cached per holder in a sparse array. The
 * layout constructor inflates with attachToRoot false, because RecyclerView attaches item views
 * itself. The builder functions create a holder and then run an init block on it.
 */
package xyz.jalbetix.hoppa.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions
import kotlinx.android.extensions.LayoutContainer

/**
 * A [RecyclerView.ViewHolder] using Android Kotlin Extensions to get access for the given [containerView].
 */
@ContainerOptions(cache = CacheImplementation.SPARSE_ARRAY)
public open class SyntheticViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    /**
     * A [SyntheticViewHolder] that inflates the given xml [layoutRes] from given [parent].
     */
    public constructor(@LayoutRes layoutRes: Int, parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
    )
}

/**
 * Runs init with the new holder as receiver before returning that holder.
 */
public inline fun SyntheticViewHolder(
    containerView: View,
    init: SyntheticViewHolder.() -> Unit
): SyntheticViewHolder = SyntheticViewHolder(containerView).also(init)

/**
 * Inflates through the secondary constructor first, so init can already reach child views.
 */
public inline fun SyntheticViewHolder(
    @LayoutRes layoutRes: Int,
    parent: ViewGroup,
    init: SyntheticViewHolder.() -> Unit
): SyntheticViewHolder = SyntheticViewHolder(layoutRes, parent).also(init)
