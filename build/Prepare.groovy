// Run by gmavenplus at generate-sources (see pom.xml). It does what the Android Gradle plugin would:
//  1. unpacks each resolved AAR and puts its classes.jar and libs/*.jar on the compile and test class paths;
//  2. makes the libraries' res readable by Debian's aapt v1 (API 29 framework) and the app's res from its source
//     form (data-binding layouts are stripped, navigation graphs become xml resources);
//  3. runs aapt: R for the app, the resource apk Robolectric loads, R.txt; then R for each library package,
//     R.navigation, and the app R under the library's own R packages (the BR ids are widgets.BindingIds);
//  4. copies src/main/java, less the files build/left-out.txt names, to the source folder both compilers read.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

import java.nio.file.Files
import java.nio.file.StandardCopyOption

def base = project.basedir
def target = new File(project.build.directory)
def appPackage = 'com.galmevex.smokefreedays'
def rPackages = ['com.galmevex.betterhealth.widgets', 'com.galmevex.betterhealth']
def framework = '/usr/share/android-framework-res/framework-res.apk'
def unzip = { File zip, File dest ->
    new java.util.zip.ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            z.getInputStream(e).withCloseable { Files.copy(it, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        }
    }
}

// ---- 1. AARs on the class path
def aarRoot = new File(target, 'aars')
aarRoot.mkdirs()
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def artifacts = new LinkedHashSet(project.artifacts)
def libDirs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
    def stamp = new File(dir, '.stamp')
    if (!stamp.exists() || stamp.text != a.file.path) {
        dir.deleteDir()
        unzip(a.file, dir)
        stamp.text = a.file.path
    }
    def jars = []
    if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
    def libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) libsDir.eachFileMatch(~/.*\.jar/) { jars << it }
    jars.eachWithIndex { File jar, int i ->
        def da = new DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar', "aar$i", handler)
        da.file = jar
        artifacts << da
    }
    libDirs << dir
}
project.resolvedArtifacts = artifacts

// ---- 2a. library res for aapt v1
def libResRoot = new File(target, 'res-libs')
// aapt v1 rejects forward references to ids in layouts
def forwardIds = { String text -> text.replace('"@id/', '"@+id/') }
def fixLibXml = { String text, boolean layout ->
    text = text.replaceAll(/\s+android:lStar="[^"]*"/, '')
    text = text.replaceAll(/(?s)<item name="android:lStar">.*?<\/item>/, '')
    // API 29 has no android:lStar: a styleable keeps the slot under the app attr android_lStar (declared in
    // res-app), so the libraries' R fields ..._android_lStar still name an index that nothing sets
    text = text.replaceAll(/<attr name="android:lStar"\s*\/>/, '<attr name="android_lStar"/>')
    text = text.replaceAll(/<id name=/, '<item type="id" name=')
    text = text.replaceAll(/(<attr name="android:[^"]*")\s+format="[^"]*"/, '$1')
    text = text.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]*")/, '<attr $1')
    text = text.replaceAll(/<dimen name="([^"]*)">([^<]*%)<\/dimen>/, '<item type="dimen" name="$1" format="fraction">$2</item>')
    if (layout) text = forwardIds(text)
    text
}
def libRes = []
def libResVersion = 'lStar-slot'   // change when fixLibXml changes, so cached copies are made again
libDirs.sort { it.name.contains('google.android.material') ? 0 : 1 }.each { File dir ->
    def res = new File(dir, 'res')
    if (!res.isDirectory() || !res.list()) return
    def out = new File(libResRoot, dir.name)
    libRes << out
    def done = new File(libResRoot, dir.name + '.done')
    // the archive unpacked (its stamp) is part of the mark, so a library's new version is converted afresh
    def doneText = libResVersion + ' ' + new File(dir, '.stamp').text
    if (done.exists() && done.text == doneText) return
    out.deleteDir()
    def macros = [:]
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
        }
    }
    res.eachDir { d ->
        def v = (d.name =~ /-v(\d+)/)
        if (v.find() && (v.group(1) as int) > 29) return
        d.eachFile { f ->
            def dest = new File(out, "${d.name}/${f.name}")
            dest.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                def text = fixLibXml(f.text, d.name.startsWith('layout'))
                text = text.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
                macros.each { k, val -> text = text.replace("@macro/$k", val) }
                dest.text = text
            } else {
                Files.copy(f.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        }
    }
    done.text = doneText
}

// ---- 2b. the app's res: data-binding layouts stripped, navigation graphs as xml
def appRes = new File(target, 'res-app')
appRes.deleteDir()
new File(appRes, 'values').mkdirs()
new File(appRes, 'values/build_compat.xml').text = '<resources><attr name="android_lStar" format="float"/></resources>\n'
def srcRes = new File(base, 'src/main/res')
if (srcRes.isDirectory()) srcRes.eachDir { d ->
    def outName = d.name.startsWith('navigation') ? d.name.replace('navigation', 'xml') : d.name
    d.eachFile { f ->
        def dest = new File(appRes, "$outName/${f.name}")
        dest.parentFile.mkdirs()
        if (!f.name.endsWith('.xml')) {
            Files.copy(f.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            return
        }
        def text = f.text.replace('@navigation/', '@xml/')
        if (d.name.startsWith('layout')) text = forwardIds(text)
        if (d.name.startsWith('layout') && text =~ /<layout[\s>]/) {
            text = stripDataBinding(text, f.name - '.xml', d.name)
        }
        dest.text = text
    }
}

def stripDataBinding(String text, String name, String folder) {
    def head = (text =~ /(?s)^(.*?)<layout([^>]*)>/)
    if (!head.find()) return text
    def prolog = head.group(1)
    def ns = head.group(2)
    def body = text.substring(head.end())
    body = body.replaceAll(/(?s)<data\s*\/>/, '').replaceAll(/(?s)<data>.*?<\/data>/, '')
    body = body.replaceAll(/(?s)<\/layout>\s*$/, '')
    body = body.replaceAll(/\s+[\w:]+="@=?\{[^"]*\}"/, '')
    def root = (body =~ /(?s)^\s*(?:<!--.*?-->\s*)*<([\w.]+)/)
    if (!root.find()) return text
    def start = root.end()
    def qualifier = folder == 'layout' ? '' : folder.substring('layout'.length())
    def attrs = ns.trim()
    def rootTag = root.group(1) == 'merge' ? '' : " android:tag=\"layout${qualifier}/${name}_0\""
    def openEnd = body.indexOf('>', start)
    def rootOpen = body.substring(start, openEnd)
    if (rootOpen.contains('android:tag=')) rootTag = ''
    prolog + body.substring(0, start) + ' ' + attrs + rootTag + body.substring(start)
}

// ---- 3. aapt
def genR = new File(target, 'generated-sources/r')
genR.deleteDir()
genR.mkdirs()
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest.path,
           '-I', framework, '-J', genR.path, '-F', new File(target, 'resources.ap_').path,
           '--custom-package', appPackage, '--output-text-symbols', target.path, '-S', appRes.path]
libRes.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) {
    throw new RuntimeException("aapt failed:\n" + err.toString().readLines().findAll { !it.contains('skipping file') }.take(60).join('\n'))
}

// R.txt of the app: type/name -> line
def values = [:]
new File(target, 'R.txt').eachLine { line ->
    def p = line.split(' ', 4)
    if (p.length == 4) values["${p[1]}/${p[2]}"] = line
}
def rFile = new File(genR, appPackage.replace('.', '/') + '/R.java')
def rText = rFile.text
def graph = values['xml/app_navigation']
if (graph) {
    def id = graph.split(' ')[3]
    def nav = "  public static final class navigation {\n" +
            ['app_navigation', 'main_graph', 'nav_graph'].collect { "    public static final int $it=$id;" }.join('\n') + "\n  }\n"
    rText = rText.substring(0, rText.lastIndexOf('}')) + nav + '}\n'
    rFile.text = rText
}
rPackages.each { pkg ->
    def f = new File(genR, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = rText.replaceFirst(/package [\w.]+;/, "package $pkg;")
}

// library R classes: each package's own R.txt symbols with the app's values
def written = [appPackage] as Set
written.addAll(rPackages)
libDirs.each { File dir ->
    def rtxt = new File(dir, 'R.txt')
    def man = new File(dir, 'AndroidManifest.xml')
    if (!rtxt.exists() || rtxt.length() == 0 || !man.exists()) return
    def pkg = (man.text =~ /package="([^"]+)"/)
    if (!pkg.find() || !written.add(pkg.group(1))) return
    def byType = new TreeMap()
    rtxt.eachLine { line ->
        def p = line.split(' ', 4)
        if (p.length < 4) return
        def v = values["${p[1]}/${p[2]}"]
        if (v == null) return
        def vp = v.split(' ', 4)
        def decl = vp[0] == 'int[]' ? "    public static final int[] ${p[2]} = ${vp[3]};" : "    public static final int ${p[2]} = ${vp[3]};"
        byType.computeIfAbsent(p[1]) { [] } << decl
    }
    def sb = new StringBuilder("package ${pkg.group(1)};\n\npublic final class R {\n")
    byType.each { t, decls -> sb << "  public static final class $t {\n" << decls.join('\n') << "\n  }\n" }
    sb << "}\n"
    def f = new File(genR, pkg.group(1).replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}

project.addCompileSourceRoot(genR.path)

// Robolectric finds the resource apk, manifest and assets through this file on the test class path
def testConfig = new File(target, 'test-classes/com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = "android_resource_apk=${new File(target, 'resources.ap_').path}\n" +
        "android_merged_manifest=${manifest.path}\n" +
        "android_merged_assets=${assets.path}\n" +
        "android_custom_package=$appPackage\n"

// ---- 4. the sources the build takes
def leftOut = new File(base, 'build/left-out.txt').readLines()
        .findAll { it.trim() && !it.startsWith('#') }
        .collect { it.split(/:\s/, 2)[0].trim() } as Set
def srcRoot = new File(base, 'src/main/java')
def outSrc = new File(project.properties['app.sources'] as String)
outSrc.deleteDir()
// classes of files that have since left the build must not stay behind to hide their callers' errors
new File(project.build.outputDirectory).deleteDir()
srcRoot.eachFileRecurse { f ->
    if (f.isDirectory() || !(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
    def rel = base.toPath().relativize(f.toPath()).toString()
    if (rel in leftOut) return
    def dest = new File(outSrc, srcRoot.toPath().relativize(f.toPath()).toString())
    dest.parentFile.mkdirs()
    Files.copy(f.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
}
def stubs = new File(base, 'stubs')
if (stubs.isDirectory()) stubs.eachDir { d ->
    def s = new File(d, 'src')
    if (s.isDirectory()) project.addCompileSourceRoot(s.path)
}
