#!/usr/bin/env python3
"""Recomputes build/excluded.txt, the files that do not compile yet.

Run `mvn -o -Dcheck.all=true -Dkeep.going=true generate-sources` first (it writes the argument files into
target/, or into the folder that -Dbuild.dir names: then give it as --build-dir; --out names another list). Then: compile every source; drop each file with an error, and each file that imports a class or
function that a dropped file declares; again until kotlinc and javac both pass. With --keep, files already
listed stay listed (the list only shrinks by hand-checked fixes, never grows by a bad run)."""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
sys.path.insert(0, os.path.join(ROOT, 'build'))
from compile import errors  # noqa: E402

BD = os.path.join(ROOT, 'target')
for _a in sys.argv[1:]:
    if _a.startswith('--build-dir='):
        BD = os.path.abspath(_a.split('=', 1)[1])


def read_args(name):
    return [l.strip()[1:-1] for l in open(os.path.join(BD, name)) if l.strip()]


def split(args):
    opts, files = [], []
    for a in args:
        (files if a.endswith(('.kt', '.java')) and os.path.isabs(a) else opts).append(a)
    return opts, files


def declared(path):
    """Package-qualified names of the classes and top-level functions/properties a file declares."""
    text = open(path, encoding='utf-8', errors='replace').read()
    m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
    pkg = m.group(1) if m else ''
    names = set(re.findall(r'^(?:[\w@]+[ \t]+)*(?:class|interface|object|enum\s+class|typealias)\s+(\w+)', text, re.M))
    names |= set(re.findall(r'^(?:[\w@]+[ \t]+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', text, re.M))
    return pkg, names


def users(files, dropped):
    """Files that import, by name or by wildcard, or share a package with, something a dropped file declares."""
    gone = set()
    for d in dropped:
        pkg, names = declared(d)
        gone |= {(pkg, n) for n in names}
    pkgs = {p for p, _ in gone}
    out = set()
    for f in files:
        text = open(f, encoding='utf-8', errors='replace').read()
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        own = m.group(1) if m else ''
        words = set(re.findall(r'\w+', text))
        refs = set(re.findall(r'\b([a-z]\w*(?:\.[a-z]\w*)*)\.(\w+)', text))
        wild = set(re.findall(r'^\s*import\s+([\w.]+)\.\*', text, re.M))
        if refs & gone or any((p, w) in gone for p in ({own} | wild) & pkgs for w in words):
            out.add(f)
    return out


def run(cmd):
    r = subprocess.run(cmd, cwd=ROOT, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return r.returncode, errors(r.stdout, ROOT)


def main():
    keep = '--keep' in sys.argv
    kopts, kfiles = split(read_args('kotlinc-main.args'))
    jopts, jfiles = split(read_args('javac-main.args'))
    gen = os.path.join(BD, 'generated-sources')
    excluded = set()
    listed = os.path.join(ROOT, 'build', 'excluded.txt')
    for a in sys.argv[1:]:
        if a.startswith('--out='):
            listed = os.path.abspath(a.split('=', 1)[1])
    if keep and os.path.exists(listed):
        excluded = {os.path.join(ROOT, l.strip()) for l in open(listed) if l.strip() and not l.startswith('#')}
    kcp = open(os.path.join(BD, 'kotlinc.cp')).read()
    javac = os.path.join(os.environ.get('JAVA_HOME', '/usr/lib/jvm/java-17-openjdk-amd64'), 'bin', 'javac')
    while True:
        dropped = set()
        ks = [f for f in kfiles if f not in excluded]
        shutil.rmtree(kopts[kopts.index('-d') + 1], ignore_errors=True)  # no classes of files dropped before
        args = os.path.join(BD, 'kotlinc-loop.args')
        with open(args, 'w') as fh:
            fh.write('\n'.join('"%s"' % a for a in kopts + ks))
        rc, errs = run(['java', '-Xmx6g', '-Xss8m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args])
        if rc == 0:
            js = [f for f in jfiles if f not in excluded]
            with open(args, 'w') as fh:
                fh.write('\n'.join('"%s"' % a for a in jopts + js))
            rc, errs = run([javac, '-J-Xmx4g', '@' + args])
            if rc == 0:
                break
        for e in errs:
            path = os.path.join(ROOT, e.split(':')[0])
            if path.startswith(gen) or not os.path.exists(path):
                continue
            dropped.add(path)
        if not dropped:
            sys.exit('compile fails with no file to drop:\n' + '\n'.join(errs[:50]))
        excluded |= dropped
        rest = [f for f in set(kfiles) | set(jfiles) if f not in excluded]
        excluded |= users(rest, dropped)
        print('dropped %d (+users), %d excluded' % (len(dropped), len(excluded)), flush=True)
    with open(listed, 'w') as fh:
        fh.write('# Files that do not compile yet (build/update_excluded.py). This list only shrinks.\n')
        fh.writelines(os.path.relpath(f, ROOT) + '\n' for f in sorted(excluded))
    print('compiles: %d excluded' % len(excluded))


if __name__ == '__main__':
    main()
