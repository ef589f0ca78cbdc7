#!/usr/bin/env python3
"""Build step before compiling (run by Maven in generate-sources).

Unpacks the AARs that Maven resolved, makes their res/ readable for Debian's aapt (v1), links the app's
resources with them into R classes and the resource apk that Robolectric loads, and writes the argument
files that build/compile.py hands to kotlinc and javac.
"""
import argparse, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = 'com.dallaren.zydoctor'
# The app's own module packages that the code reads R from.
MODULE_PACKAGES = ['com.quanora.baseres', 'com.quanora.datatimepicker', 'com.m7.imkfsdk', 'com.moor.imkf']


def read_classpath(path):
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_aar(aar, dest):
    stamp = os.path.join(dest, '.stamp')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    res = os.path.join(dest, 'res')
    if os.path.isdir(res):
        fix_res(res)
    open(stamp, 'w').close()


def fix_res(res):
    """aapt v1 reads no aapt2-only forms: <id name/> tags, android: attrs redeclared with a format, and @id
    references to ids that a later file creates."""
    ids = set()
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?name="(android:[^"]+)"(?:\s+format="[^"]*")?\s*/>',
                         r'<attr name="\1"/>', new)
            if new != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(new)
        else:
            ids.update(re.findall(r'@\+id/([\w.]+)', text))
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_ids_fix.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            f.writelines('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
            f.write('</resources>\n')


def aar_package(dest):
    manifest = os.path.join(dest, 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        return None
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def merge_classes(jars, dest, stamp_key):
    stamp = os.path.join(dest, '.stamp')
    if os.path.exists(stamp) and open(stamp).read() == stamp_key:
        return
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    for jar in jars:
        with zipfile.ZipFile(jar) as z:
            for name in z.namelist():
                if not name.endswith('/') and not name.startswith('META-INF/MANIFEST'):
                    z.extract(name, dest)
    with open(stamp, 'w') as f:
        f.write(stamp_key)


def sources(dirs, skip):
    out = []
    for d in dirs:
        for base, _, files in os.walk(d):
            for name in files:
                if name.endswith(('.kt', '.java')):
                    path = os.path.relpath(os.path.join(base, name), ROOT)
                    if path not in skip and not name.startswith('R$'):
                        out.append(path)
    return sorted(out)


def listed(name):
    path = name if os.path.isabs(name) else os.path.join(ROOT, 'build', name)
    if not os.path.exists(path):
        return set()
    return {l.split('#')[0].strip() for l in open(path) if l.split('#')[0].strip()}


def write_args(path, lines):
    with open(path, 'w') as f:
        f.write('\n'.join('"%s"' % l.replace('\\', '\\\\') for l in lines) + '\n')


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--build-dir', required=True)
    ap.add_argument('--plugin-cp', required=True)
    ap.add_argument('--framework', required=True)
    ap.add_argument('--all', default='false')
    ap.add_argument('--excluded', default=os.path.join(ROOT, 'build', 'excluded.txt'))
    a = ap.parse_args()
    bd = a.build_dir
    os.makedirs(bd, exist_ok=True)
    compile_cp = read_classpath(os.path.join(bd, 'compile.classpath'))
    test_cp = read_classpath(os.path.join(bd, 'test.classpath'))

    # AARs: classes onto one class folder, res to aapt.
    aar_dirs = []
    for aar in test_cp:
        if aar.endswith('.aar'):
            dest = os.path.join(bd, 'aar', os.path.basename(aar)[:-4])
            unpack_aar(aar, dest)
            aar_dirs.append((dest, aar in compile_cp))
    jars = [os.path.join(d, 'classes.jar') for d, _ in aar_dirs if os.path.exists(os.path.join(d, 'classes.jar'))]
    jars += [j for d, _ in aar_dirs for j in glob.glob(os.path.join(d, 'libs', '*.jar'))]
    merge_classes(jars, os.path.join(bd, 'aar-classes'), '\n'.join(jars))

    # Resources: the app's first, then each compile-scope AAR's.
    gen = os.path.join(bd, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = list(MODULE_PACKAGES)
    cmd = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for d, main in aar_dirs:
        pkg = aar_package(d)
        if main and pkg:
            packages.append(pkg)
            if os.path.isdir(os.path.join(d, 'res')):
                cmd += ['-S', os.path.join(d, 'res')]
    apk = os.path.join(bd, 'resources.ap_')
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', a.framework, '--auto-add-overlay', '--no-version-vectors',
            '--extra-packages', ':'.join(sorted(set(packages) - {APP_PACKAGE})), '-F', apk]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')

    # What Robolectric loads (com/android/tools/test_config.properties).
    cfg = os.path.join(bd, 'res-config', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=%s\n' % (os.path.join(ROOT, 'src/main/AndroidManifest.xml'), apk,
                                                 assets, APP_PACKAGE))

    # Argument files for the compilers.
    skip = listed('left-out.txt') | (set() if a.all == 'true' else listed(a.excluded))
    stub_dirs = [d for d in sorted(glob.glob(os.path.join(ROOT, 'stubs', '*'))) if os.path.isdir(d)
                 and os.path.basename(d) != 'server']
    main_src = sources([os.path.join(ROOT, 'src/main/java')] + stub_dirs, skip)
    r_src = sorted(glob.glob(os.path.join(gen, '**', '*.java'), recursive=True))
    plugin_cp = a.plugin_cp.split(os.pathsep)
    ext = [p for p in plugin_cp if 'kotlin-android-extensions' in os.path.basename(p)][0]
    aar_classes = os.path.join(bd, 'aar-classes')
    cp = [p for p in compile_cp if not p.endswith('.aar')] + [aar_classes]
    classes = os.path.join(bd, 'classes')
    write_args(os.path.join(bd, 'kotlinc-main.args'),
               ['-no-stdlib', '-no-reflect', '-jvm-target', '1.8', '-Xskip-metadata-version-check', '-nowarn', '-Xnullability-annotations=@android.annotation:warn',
                '-cp', os.pathsep.join(cp), '-d', classes, '-Xplugin=' + ext,
                '-P', 'plugin:org.jetbrains.kotlin.android:package=' + APP_PACKAGE,
                '-P', 'plugin:org.jetbrains.kotlin.android:variant=main;' + os.path.join(ROOT, 'src/main/res')]
               + [os.path.join(ROOT, s) for s in main_src] + r_src)
    write_args(os.path.join(bd, 'javac-main.args'),
               ['-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '100000', '--release', '17',
                '-cp', os.pathsep.join([classes] + cp), '-d', classes]
               + [os.path.join(ROOT, s) for s in main_src if s.endswith('.java')] + r_src)
    server = sources([os.path.join(ROOT, 'stubs/server')], set())
    write_args(os.path.join(bd, 'javac-server.args'),
               ['-nowarn', '-encoding', 'UTF-8', '-proc:none', '--release', '17',
                '-cp', os.pathsep.join(p for p in compile_cp if 'gson' in p), '-d', os.path.join(bd, 'server-classes')]
               + [os.path.join(ROOT, s) for s in server if s.endswith('.java')])
    test_src = sources([os.path.join(ROOT, 'src/test/java')], set())
    tcp = [classes, os.path.join(bd, 'server-classes')] + [p for p in test_cp if not p.endswith('.aar')] + [aar_classes]
    tclasses = os.path.join(bd, 'test-classes')
    # test-parameter-injector (from Robolectric) carries Kotlin 2 metadata that crashes kotlinc 1.7.
    ktcp = [p for p in tcp if 'test-parameter-injector' not in os.path.basename(p)]
    write_args(os.path.join(bd, 'kotlinc-test.args'),
               ['-no-stdlib', '-no-reflect', '-jvm-target', '1.8', '-Xskip-metadata-version-check', '-nowarn', '-Xnullability-annotations=@android.annotation:warn',
                '-cp', os.pathsep.join(ktcp), '-d', tclasses] + [os.path.join(ROOT, s) for s in test_src])
    write_args(os.path.join(bd, 'javac-test.args'),
               ['-nowarn', '-encoding', 'UTF-8', '-proc:none', '--release', '17',
                '-cp', os.pathsep.join([tclasses] + tcp), '-d', tclasses]
               + [os.path.join(ROOT, s) for s in test_src if s.endswith('.java')])
    with open(os.path.join(bd, 'kotlinc.cp'), 'w') as f:
        f.write(os.pathsep.join(p for p in plugin_cp if 'kotlin-android-extensions' not in os.path.basename(p)))
    print('prepared: %d main sources, %d left out, %d test sources' % (len(main_src), len(skip), len(test_src)))


if __name__ == '__main__':
    main()
