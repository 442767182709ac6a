// Stand-in for core-ktx's Uri.toFile(): hands on to G3.i5_2.b (file: scheme only).
@file:JvmName("UriKt")
package androidx.core.net

fun android.net.Uri.toFile(): java.io.File = G3.i5_2.b(this)
