/*
 * Keeps an observable, sorted list of key summaries built from the repository's public key rings
 * and per-fingerprint metadata. markUsed and setVerified change metadata under the object lock,
 * write all of it to "meta.json" and rebuild the list, so observers of entries see each change.
 * importKey stores a secret ring and its extracted certificate in memory and writes both as ASCII
 * armor, but leaves the rebuild to its caller.
 */
package app.keyring

import state.PassphraseStore as FileStore
import app.store.KeyMeta as KeyMetadata

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import org.bouncycastle.openpgp.PGPPublicKeyRing
import org.bouncycastle.openpgp.PGPSecretKeyRing
import org.json.JSONObject
import org.pgpainless.PGPainless

class KeyRingStore(storage: FileStore) : store.KeyRepository(storage) {
    private val _entries = entriesFlow
    val entries: StateFlow<List<KeyInfo>> = _entries.asStateFlow()

    /**
     * Searches only the last published snapshot, so a key imported since the last refreshEntries
     * is not found.
     */
    override fun findEntry(fp: String): KeyInfo? = _entries.value.find { it.fingerprint == fp }

    @Synchronized
    override fun markUsed(fps: Collection<String>) {
        val now = System.currentTimeMillis()
        // A fingerprint listed twice is updated twice, and a fingerprint with no metadata starts
        // from a default KeyMetadata.
        for (fp in fps) {
            val meta = metadata[fp]?: KeyMetadata()
            metadata[fp] = KeyMetadata.copy(meta, false, now, meta.useCount + 1, 1)
        }
        saveMetadata()
        refreshEntries()
    }

    override fun refreshEntries() {
        val list = ArrayList<KeyInfo>(publicRings.size)
        for ((fp, pub) in publicRings) {
            val info = PGPainless.inspectKeyRing(pub)
            // 获取主用户ID
            val uid = info.primaryUserId?: info.userIds.firstOrNull()?:""
            // 尝试解析 Name <email>
            val regex = """^(.*?)\s*<([^>]+)>\s*$""".toRegex()
            val m = regex.find(uid)
            val (name, email) = if (m!= null) {
                val n = m.groupValues[1].trim().ifEmpty { m.groupValues[2] }
                val e = m.groupValues[2]
                n to e
            } else {
                uid.trim() to null
            }
            val hexFp = info.fingerprint.toString()
            val createdAt = info.creationDate.time
            val canEnc = info.isUsableForEncryption
            val meta = metadata[fp] ?: KeyMetadata()
            val hasSec = secretRings.containsKey(fp)
            // A blank name falls back to the email, then to the fingerprint's last 8 characters.
            // Holding a secret key counts as verified.
            list += KeyInfo(
                fp,
                name.ifBlank { email?: fp.takeLast(8) },
                email,
                uid,
                createdAt,
                hasSec,
                canEnc,
                meta.verified || hasSec,
                meta.lastUsed,
                meta.useCount,
            )
        }
        // Keys with a secret part sort first, then by display name compared in lowercase.
        _entries.value = list.sortedWith(compareBy<KeyInfo> { if (it.hasSecretKey) 0 else 1 }.thenBy { it.displayName.lowercase() })
    }

    override fun saveMetadata() {
        val json = JSONObject()
        metadata.forEach { (fp, m) ->
            json.put(fp, JSONObject()
               .put("verified", m.verified)
               .put("lastUsed", m.lastUsed)
               .put("useCount", m.useCount))
        }
        // Every save rewrites the whole metadata map.
        storage.write("meta.json", json.toString().toByteArray(Charsets.UTF_8))
    }


    /**
     * Entries are not rebuilt here: the callers hold the store's lock and refresh them after.
     */
    override fun importKey(fp: String, secKr: PGPSecretKeyRing) {
        // 保存密钥环到内存和本地存储
        secretRings[fp] = secKr
        val pubKr = PGPainless.extractCertificate(secKr)
        publicRings[fp] = pubKr
        // 以 ASCII armor 形式持久化私钥环和公钥环
        storage.write("sec_$fp", PGPainless.asciiArmor(secKr).toByteArray(Charsets.UTF_8))
        storage.write("pub_$fp", PGPainless.asciiArmor(publicRings[fp]!!).toByteArray(Charsets.UTF_8))
    }

    fun getSecretKeyRing(fp: String): PGPSecretKeyRing? = secretRings[fp]

    @Synchronized
    fun setVerified(fp: String, verified: Boolean) {
        val m = metadata[fp] ?: KeyMetadata()
        metadata[fp] = KeyMetadata.copy(m, verified, 0, 0, 6)
        saveMetadata()
        refreshEntries()
    }

}
