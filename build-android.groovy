// Runs in generate-sources (gmavenplus): puts the classes of every AAR dependency on the class paths,
// compiles the resources with aapt into one table with final R classes, adds the source roots and
// writes Robolectric's test_config.properties.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def props = project.properties
def base = project.basedir
def target = new File(project.build.directory)
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def extra = []
def resDirs = []
def pkgs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.baseVersion}")
    def mark = new File(dir, '.unpacked')
    if (!mark.exists()) {
        def zip = new ZipFile(a.file)
        zip.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.directory) {
                out.mkdirs()
            } else {
                out.parentFile.mkdirs()
                out.withOutputStream { it << zip.getInputStream(e) }
            }
        }
        zip.close()
        mark.text = ''
    }
    def jars = [new File(dir, 'classes.jar')] + ((new File(dir, 'libs').listFiles() ?: []) as List).findAll { it.name.endsWith('.jar') }
    jars.findAll { it.exists() }.eachWithIndex { jar, i ->
        def c = new DefaultArtifact(a.groupId, a.artifactId, a.baseVersion, a.scope, 'jar', i == 0 ? 'aar-classes' : "aar-lib$i", jarHandler)
        c.file = jar
        c.resolved = true
        extra << c
    }
    def res = new File(dir, 'res')
    if (a.scope != 'test' && res.isDirectory() && res.list().length > 0) {
        resDirs << res
        pkgs << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}
project.resolvedArtifacts = new LinkedHashSet(project.artifacts + extra)

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def resApk = new File(target, 'resources.ap_')
def assets = new File(base, 'src/main/assets')
def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def cmd = [props['aapt.exe'], 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', props['framework.res']]
([new File(base, 'src/main/res')] + resDirs).findAll { it.isDirectory() }.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['--extra-packages', ([props['r.extra.packages']] + pkgs).join(':'), '-J', gen.path, '-F', resApk.path]
def p = cmd.execute(null, base)
p.consumeProcessOutput(System.out, System.err)
if (p.waitFor() != 0) throw new IllegalStateException('aapt failed: ' + cmd.join(' '))

project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(new File(base, 'stubs/src').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/server').path)

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${resApk.absolutePath}\n" +
        "android_merged_assets=${assets.absolutePath}\nandroid_custom_package=${props['app.package']}\n"
